// Stand-in for the ad SDK's internals: the factory of the signal collector.
package c.a.b.b.j.a;

public final class mi2 {
    public static cg2 a(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h, Object i, Object j, Object k, Object l, Object m, Object n, Object o, Object p, Object q, Object r) {
        return new cg2(a, p, null, q, r);
    }
}
