// Stand-in for the ad SDK's internals: a provider factory of c_2.
package c.a.b.b.a.e0.a;

public class d_2 extends c.a.b.b.j.a.StandIn { public d_2(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h, Object i) {} public Object a() { return new c_2(); } }
