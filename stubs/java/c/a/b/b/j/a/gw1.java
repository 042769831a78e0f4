// Stand-in for the ad SDK's internals: a provider factory.
package c.a.b.b.j.a;

public class gw1 extends StandIn { public static gw1 b() { return new gw1(); } }
