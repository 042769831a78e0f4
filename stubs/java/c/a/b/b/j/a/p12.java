// Stand-in for the ad SDK's internals: a provider factory.
package c.a.b.b.j.a;

public class p12 extends StandIn { public static p12 b() { return new p12(); } }
