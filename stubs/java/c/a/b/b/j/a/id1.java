// Stand-in for the ad SDK's internals: a provider factory of y42.
package c.a.b.b.j.a;

public class id1 extends StandIn { public id1(Object a, Object b, Object c, Object d, Object e) {} public Object a() { return new y42(); } }
