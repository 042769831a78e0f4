// Stand-in for the ad SDK's internals: a provider factory.
package c.a.b.b.j.a;

public class i41 extends StandIn { public i41(Object a, Object b) {} }
