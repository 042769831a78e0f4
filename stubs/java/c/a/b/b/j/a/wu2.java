// Stand-in for the ad SDK's internals: a provider factory of dv2.
package c.a.b.b.j.a;

public class wu2 extends StandIn { public wu2(Object a) {} public Object a() { return new dv2(); } }
