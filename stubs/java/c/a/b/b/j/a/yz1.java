// Stand-in for the ad SDK's internals: a provider factory.
package c.a.b.b.j.a;

public class yz1 extends StandIn { public static yz1 b() { return new yz1(); } }
