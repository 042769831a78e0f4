// Stand-in for the ad SDK's internals: a provider factory of s71.
package c.a.b.b.j.a;

public class t71 extends StandIn { public t71(Object a) {} public Object a() { return new s71(); } }
