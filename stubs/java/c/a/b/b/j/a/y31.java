// Stand-in for the ad SDK's internals: a provider factory of x31.
package c.a.b.b.j.a;

public class y31 extends StandIn { public y31(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h, Object i, Object j, Object k, Object l) {} public Object a() { return new x31(); } }
