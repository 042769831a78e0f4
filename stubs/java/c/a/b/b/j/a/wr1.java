// Stand-in for the ad SDK's internals: a provider factory.
package c.a.b.b.j.a;

public class wr1 extends StandIn { public static wr1 b() { return new wr1(); } }
