// Stand-in for the ad SDK's internals: a provider factory.
package c.a.b.b.j.a;

public class mg1 extends StandIn { public static mg1 b() { return new mg1(); } }
