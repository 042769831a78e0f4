// Stand-in for the ad SDK's internals: a provider factory of le1.
package c.a.b.b.j.a;

public class me1 extends StandIn { public me1(Object a) {} public Object a() { return new le1(); } }
