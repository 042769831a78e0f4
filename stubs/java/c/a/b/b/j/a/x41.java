// Stand-in for the ad SDK's internals: a provider factory.
package c.a.b.b.j.a;

public class x41 extends StandIn { public x41(Object a, Object b) {} }
