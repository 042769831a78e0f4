// Stand-in for the ad SDK's internals: a provider factory.
package c.a.b.b.j.a;

public class fb1 extends StandIn { public static fb1 b() { return new fb1(); } }
