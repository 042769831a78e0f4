// Stand-in for the ad SDK's internals: a provider factory of ew0.
package c.a.b.b.j.a;

public class fw0 extends StandIn { public fw0(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h, Object i, Object j, Object k, Object l) {} public Object a() { return new ew0(); } }
