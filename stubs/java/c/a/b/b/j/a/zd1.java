// Stand-in for the ad SDK's internals: a provider factory.
package c.a.b.b.j.a;

public class zd1 extends StandIn { public static zd1 b() { return new zd1(); } }
