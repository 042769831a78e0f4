// Stand-in for the ad SDK's internals: a provider factory.
package c.a.b.b.j.a;

public class ur1 extends StandIn { public static ur1 b() { return new ur1(); } }
