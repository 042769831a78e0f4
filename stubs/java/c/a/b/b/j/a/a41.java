// Stand-in for the ad SDK's internals: a provider factory.
package c.a.b.b.j.a;

public class a41 extends StandIn { public a41(Object a, Object b) {} }
