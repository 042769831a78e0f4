// Stand-in for the ad SDK's internals: a provider factory.
package c.a.b.b.j.a;

public class bq2 extends StandIn { public static bq2 b() { return new bq2(); } }
