// Stand-in for the ad SDK's internals: a child component.
package c.a.b.b.j.a;

public class dv0 extends go2 { public dv0(Object a, Object b) {} }
