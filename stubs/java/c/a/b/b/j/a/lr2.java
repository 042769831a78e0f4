// Stand-in for the ad SDK's internals: a provider factory.
package c.a.b.b.j.a;

public class lr2 extends StandIn { public static lr2 b() { return new lr2(); } }
