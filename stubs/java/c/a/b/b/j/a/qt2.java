// Stand-in for the ad SDK's internals: a provider factory of ot2.
package c.a.b.b.j.a;

public class qt2 extends StandIn { public qt2(Object a, Object b, Object c) {} public Object a() { return new ot2(); } }
