// Stand-in for the ad SDK's internals: a provider factory.
package c.a.b.b.j.a;

public class p40 extends StandIn { public static p40 b() { return new p40(); } }
