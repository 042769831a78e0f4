// Stand-in for the ad SDK's internals: a provider factory.
package c.a.b.b.j.a;

public class hq1 extends StandIn { public hq1(Object a, Object b) {} }
