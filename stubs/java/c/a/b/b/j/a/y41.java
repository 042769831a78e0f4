// Stand-in for the ad SDK's internals: a provider factory.
package c.a.b.b.j.a;

public class y41 extends StandIn { public y41(Object a, Object b) {} }
