// Stand-in for the ad SDK's internals: a provider factory.
package c.a.b.b.j.a;

public class v41 extends StandIn { public v41(Object a, Object b) {} }
