// Stand-in for the ad SDK's internals: a child component.
package c.a.b.b.j.a;

public class ov0 extends c.a.b.b.a.e0.a.x { public ov0(Object a, Object b) {} }
