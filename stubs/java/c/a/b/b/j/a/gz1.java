// Stand-in for the ad SDK's internals: a provider factory.
package c.a.b.b.j.a;

public class gz1 extends StandIn { public static gz1 b() { return new gz1(); } }
