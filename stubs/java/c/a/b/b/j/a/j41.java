// Stand-in for the ad SDK's internals: a provider factory.
package c.a.b.b.j.a;

public class j41 extends StandIn { public j41(Object a, Object b) {} }
