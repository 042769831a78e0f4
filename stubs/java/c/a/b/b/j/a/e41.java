// Stand-in for the ad SDK's internals: a provider factory.
package c.a.b.b.j.a;

public class e41 extends StandIn { public e41(Object a, Object b) {} }
