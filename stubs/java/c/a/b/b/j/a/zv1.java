// Stand-in for the ad SDK's internals: a provider factory.
package c.a.b.b.j.a;

public class zv1 extends StandIn { public static zv1 b() { return new zv1(); } }
