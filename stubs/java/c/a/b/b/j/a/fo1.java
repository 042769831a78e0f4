// Stand-in for the ad SDK's internals: a provider factory.
package c.a.b.b.j.a;

public class fo1 extends StandIn { public static fo1 b() { return new fo1(); } }
