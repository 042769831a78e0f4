// Stand-in for the ad SDK's internals: a provider factory of bj0.
package c.a.b.b.j.a;

public class vr0 extends StandIn { public vr0(Object a) {} public Object a() { return new bj0(); } }
