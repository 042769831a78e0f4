// Stand-in for the ad SDK's internals: a provider factory.
package c.a.b.b.j.a;

public class l41 extends StandIn { public l41(Object a, Object b) {} }
