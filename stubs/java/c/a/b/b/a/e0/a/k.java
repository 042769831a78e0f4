// Stand-in for the ad SDK's internals: a provider factory of za3.
package c.a.b.b.a.e0.a;

public class k extends c.a.b.b.j.a.StandIn { public k(Object a, Object b, Object c) {} public Object a() { return new c.a.b.b.j.a.za3(); } }
