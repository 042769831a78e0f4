// Stand-in for the ad SDK's internals: a provider factory of mu1.
package c.a.b.b.j.a;

public class su1 extends StandIn { public su1(Object a, Object b) {} public Object a() { return new mu1(); } }
