// Stand-in for the ad SDK's internals: a provider factory.
package c.a.b.b.j.a;

public class up1 extends StandIn { public static up1 b() { return new up1(); } }
