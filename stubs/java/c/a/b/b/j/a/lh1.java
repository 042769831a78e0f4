// Stand-in for the ad SDK's internals: a provider factory.
package c.a.b.b.j.a;

public class lh1 extends StandIn { public static lh1 b() { return new lh1(); } }
