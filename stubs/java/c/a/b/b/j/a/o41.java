// Stand-in for the ad SDK's internals: a provider factory.
package c.a.b.b.j.a;

public class o41 extends StandIn { public o41(Object a, Object b) {} }
