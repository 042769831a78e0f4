// Stand-in for the ad SDK's internals: a provider factory of Executor.
package c.a.b.b.j.a;

public class cs2 extends StandIn { public static cs2 b() { return new cs2(); } public Object a() { return new gk0(); } }
