// Stand-in for the ad SDK's internals: a provider factory of f12.
package c.a.b.b.j.a;

public class g12 extends StandIn { public g12(Object a, Object b, Object c, Object d, Object e) {} public Object a() { return new f12(); } }
