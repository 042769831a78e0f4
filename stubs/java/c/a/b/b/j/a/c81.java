// Stand-in for the ad SDK's internals: a provider factory of b81.
package c.a.b.b.j.a;

public class c81 extends StandIn { public c81(Object a) {} public Object a() { return new b81(); } }
