// Stand-in for the ad SDK's internals: a provider factory.
package c.a.b.b.j.a;

public class g01 extends StandIn { public static g01 b() { return new g01(); } }
