// Stand-in for the ad SDK's internals: a provider factory of t.
package c.a.b.b.a.e0.a;

public class u extends c.a.b.b.j.a.StandIn { public u(Object a) {} public Object a() { return new t(); } }
