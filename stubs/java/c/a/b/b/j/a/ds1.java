// Stand-in for the ad SDK's internals: a provider factory of cs1.
package c.a.b.b.j.a;

public class ds1 extends StandIn { public ds1(Object a, Object b) {} public Object a() { return new cs1(); } }
