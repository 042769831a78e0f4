// Stand-in for the ad SDK's internals: a provider factory.
package c.a.b.b.j.a;

public class ys1 extends StandIn { public ys1(Object a, Object b, Object c) {} }
