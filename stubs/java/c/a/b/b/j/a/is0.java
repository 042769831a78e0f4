// Stand-in for the ad SDK's internals: a provider factory of gq2.
package c.a.b.b.j.a;

public class is0 extends StandIn { public is0(Object a, Object b) {} public Object a() { return new gq2(); } }
