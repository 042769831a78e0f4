// Stand-in for the ad SDK's internals: a provider factory.
package c.a.b.b.j.a;

public class is2 extends StandIn { public static is2 b() { return new is2(); } }
