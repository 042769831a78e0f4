// Stand-in for the ad SDK's internals: a provider factory of cp2.
package c.a.b.b.j.a;

public class ep2 extends StandIn { public static ep2 b() { return new ep2(); } public Object a() { return new cp2(); } }
