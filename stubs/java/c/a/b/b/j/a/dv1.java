// Stand-in for the ad SDK's internals: a provider factory of av1.
package c.a.b.b.j.a;

public class dv1 extends StandIn { public dv1(Object a, Object b, Object c, Object d, Object e, Object f) {} public Object a() { return new av1(); } }
