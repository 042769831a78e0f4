// Stand-in for the ad SDK's internals: a child component.
package c.a.b.b.j.a;

public class it0 extends b01 { public it0(Object a, Object b) {} }
