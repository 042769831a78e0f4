// Stand-in for the ad SDK's internals: a provider factory.
package c.a.b.b.j.a;

public class pv1 extends StandIn { public pv1(Object a, Object b, Object c, Object d) {} }
