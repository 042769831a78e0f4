// Stand-in for the ad SDK's internals: a provider factory.
package c.a.b.b.j.a;

public class ms2 extends StandIn { public static ms2 b() { return new ms2(); } }
