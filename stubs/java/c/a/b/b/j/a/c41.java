// Stand-in for the ad SDK's internals: a provider factory.
package c.a.b.b.j.a;

public class c41 extends StandIn { public c41(Object a, Object b) {} }
