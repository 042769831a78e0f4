// Stand-in for the ad SDK's internals: a provider factory.
package c.a.b.b.j.a;

public class e01 extends StandIn { public static e01 b() { return new e01(); } }
