// Stand-in for the ad SDK's internals: a provider factory.
package c.a.b.b.j.a;

public final class rw0 { public static dy3 a() { return new StandIn(); } }
