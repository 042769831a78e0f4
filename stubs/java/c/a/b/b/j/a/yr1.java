// Stand-in for the ad SDK's internals: a provider factory of xr1.
package c.a.b.b.j.a;

public class yr1 extends StandIn { public yr1(Object a, Object b, Object c, Object d, Object e) {} public Object a() { return new xr1(); } }
