// Stand-in for the ad SDK's internals: a provider factory.
package c.a.b.b.j.a;

public class f41 extends StandIn { public f41(Object a, Object b) {} }
