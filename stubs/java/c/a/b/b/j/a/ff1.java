// Stand-in for the ad SDK's internals: a provider factory of ef1.
package c.a.b.b.j.a;

public class ff1 extends StandIn { public ff1(Object a) {} public Object a() { return new ef1(); } }
