// Stand-in for the ad SDK's internals: a provider factory.
package c.a.b.b.j.a;

public class tq2 extends StandIn { public static tq2 b() { return new tq2(); } }
