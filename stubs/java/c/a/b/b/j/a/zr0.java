// Stand-in for the ad SDK's internals: a provider factory of yd.
package c.a.b.b.j.a;

public class zr0 extends StandIn { public zr0(Object a) {} public Object a() { return new yd(); } }
