// Stand-in for the ad SDK's internals: a provider factory of fv2.
package c.a.b.b.j.a;

public class su2 extends StandIn { public su2(Object a, Object b, Object c, Object d, Object e) {} public Object a() { return new fv2(); } }
