// Stand-in for the ad SDK's internals: a provider factory of ns1.
package c.a.b.b.j.a;

public class ps1 extends StandIn { public ps1(Object a) {} public Object a() { return new ns1(); } }
