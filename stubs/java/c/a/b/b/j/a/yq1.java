// Stand-in for the ad SDK's internals: a provider factory.
package c.a.b.b.j.a;

public class yq1 extends StandIn { public static yq1 b() { return new yq1(); } }
