// Stand-in for the ad SDK's internals: a provider factory.
package c.a.b.b.j.a;

public class jh1 extends StandIn { public static jh1 b() { return new jh1(); } }
