// Stand-in for the ad SDK's internals: a provider factory.
package c.a.b.b.j.a;

public class za2 extends StandIn { public static za2 b() { return new za2(); } }
