// Stand-in for the ad SDK's internals: a provider factory.
package c.a.b.b.j.a;

public class u41 extends StandIn { public u41(Object a, Object b) {} }
