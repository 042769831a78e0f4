// Stand-in for the ad SDK's internals: a provider factory.
package c.a.b.b.j.a;

public class d41 extends StandIn { public d41(Object a, Object b) {} }
