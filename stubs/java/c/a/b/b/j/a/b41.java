// Stand-in for the ad SDK's internals: a provider factory.
package c.a.b.b.j.a;

public class b41 extends StandIn { public b41(Object a, Object b) {} }
