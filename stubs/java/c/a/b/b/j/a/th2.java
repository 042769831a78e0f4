// Stand-in for the ad SDK's internals: a provider factory of zf2.
package c.a.b.b.j.a;

public class th2 extends StandIn { public th2(Object a) {} public Object a() { return new zf2(); } }
