// Stand-in for the ad SDK's internals: a provider factory of b91.
package c.a.b.b.j.a;

public class c91 extends StandIn { public c91(Object a) {} public Object a() { return new b91(); } }
