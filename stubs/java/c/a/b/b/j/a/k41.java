// Stand-in for the ad SDK's internals: a provider factory.
package c.a.b.b.j.a;

public class k41 extends StandIn { public k41(Object a, Object b) {} }
