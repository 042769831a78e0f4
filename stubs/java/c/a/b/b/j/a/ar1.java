// Stand-in for the ad SDK's internals: a provider factory.
package c.a.b.b.j.a;

public class ar1 extends StandIn { public static ar1 b() { return new ar1(); } }
