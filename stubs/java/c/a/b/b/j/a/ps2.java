// Stand-in for the ad SDK's internals: a provider factory.
package c.a.b.b.j.a;

public class ps2 extends StandIn { public static ps2 b() { return new ps2(); } }
