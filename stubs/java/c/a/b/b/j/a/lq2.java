// Stand-in for the ad SDK's internals: a provider factory of f_2.
package c.a.b.b.j.a;

public class lq2 extends StandIn { public lq2(Object a) {} public Object a() { return new c.a.b.b.g.s.f_2(); } }
