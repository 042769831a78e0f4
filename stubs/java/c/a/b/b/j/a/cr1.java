// Stand-in for the ad SDK's internals: a provider factory.
package c.a.b.b.j.a;

public class cr1 extends StandIn { public static cr1 b() { return new cr1(); } }
