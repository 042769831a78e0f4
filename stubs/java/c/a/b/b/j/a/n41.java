// Stand-in for the ad SDK's internals: a provider factory.
package c.a.b.b.j.a;

public class n41 extends StandIn { public n41(Object a, Object b) {} }
