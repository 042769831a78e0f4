// Stand-in for the ad SDK's internals: a provider factory.
package c.a.b.b.j.a;

public class er1 extends StandIn { public static er1 b() { return new er1(); } }
