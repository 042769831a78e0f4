// Stand-in for the ad SDK's internals: a provider factory of pi1.
package c.a.b.b.j.a;

public class qi1 extends StandIn { public qi1(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h, Object i, Object j, Object k, Object l, Object m, Object n, Object o, Object p, Object q, Object r, Object s) {} public Object a() { return new pi1(); } }
