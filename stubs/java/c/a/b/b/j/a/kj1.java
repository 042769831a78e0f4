// Stand-in for the ad SDK's internals: a provider factory.
package c.a.b.b.j.a;

public class kj1 extends StandIn { public static kj1 b() { return new kj1(); } }
