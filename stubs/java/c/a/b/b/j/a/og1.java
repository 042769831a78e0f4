// Stand-in for the ad SDK's internals: a provider factory.
package c.a.b.b.j.a;

public class og1 extends StandIn { public static og1 b() { return new og1(); } }
