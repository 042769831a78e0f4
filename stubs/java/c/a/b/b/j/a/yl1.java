// Stand-in for the ad SDK's internals: a provider factory.
package c.a.b.b.j.a;

public class yl1 extends StandIn { public yl1(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h, Object i, Object j, Object k, Object l, Object m, Object n, Object o, Object p) {} }
