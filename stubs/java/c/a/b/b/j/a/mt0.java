// Stand-in for the ad SDK's internals: a child component.
package c.a.b.b.j.a;

public class mt0 extends qz0 { public mt0(Object a, Object b) {} }
