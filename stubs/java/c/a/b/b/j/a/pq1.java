// Stand-in for the ad SDK's internals: a provider factory.
package c.a.b.b.j.a;

public class pq1 extends StandIn { public static pq1 b() { return new pq1(); } }
