// Stand-in for the ad SDK's internals: a provider factory of ab3.
package c.a.b.b.j.a;

public class es2 extends StandIn { public static es2 b() { return new es2(); } public Object a() { return new gk0(); } }
