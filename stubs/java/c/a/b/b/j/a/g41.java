// Stand-in for the ad SDK's internals: a provider factory.
package c.a.b.b.j.a;

public class g41 extends StandIn { public g41(Object a, Object b, Object c) {} }
