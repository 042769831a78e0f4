// Stand-in for the ad SDK's internals: a provider factory of g71.
package c.a.b.b.j.a;

public class i71 extends StandIn { public i71(Object a, Object b, Object c, Object d) {} public Object a() { return new g71(); } }
