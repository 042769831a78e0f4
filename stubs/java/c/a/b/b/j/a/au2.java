// Stand-in for the ad SDK's internals: a provider factory of yt2.
package c.a.b.b.j.a;

public class au2 extends StandIn { public au2(Object a, Object b, Object c) {} public Object a() { return new yt2(); } }
