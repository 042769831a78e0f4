// Stand-in for the ad SDK's internals: a child component.
package c.a.b.b.j.a;

public class pu0 extends lt1 { public pu0(Object a, Object b) {} }
