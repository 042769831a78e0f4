// Stand-in for the ad SDK's internals: a provider factory.
package c.a.b.b.j.a;

public class lu2 extends StandIn { public static lu2 b() { return new lu2(); } }
