// Stand-in for the ad SDK's internals: a provider factory of dv2.
package c.a.b.b.j.a;

public class ev2 extends StandIn { public ev2(Object a) {} public Object a() { return new dv2(); } }
