// Stand-in for the ad SDK's internals: a provider factory.
package c.a.b.b.j.a;

public class nq1 extends StandIn { public static nq1 b() { return new nq1(); } }
