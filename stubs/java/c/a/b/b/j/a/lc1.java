// Stand-in for the ad SDK's internals: a provider factory of v61.
package c.a.b.b.j.a;

public class lc1 extends StandIn { public lc1(Object a, Object b) {} public Object a() { return new v61(); } }
