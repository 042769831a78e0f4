// Stand-in for the ad SDK's internals: a provider factory.
package c.a.b.b.j.a;

public class ks2 extends StandIn { public static ks2 b() { return new ks2(); } }
