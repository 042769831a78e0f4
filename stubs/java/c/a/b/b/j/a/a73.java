// Stand-in for the ad SDK's internals: the set of signal sources a collector runs.
package c.a.b.b.j.a;

public class a73 {
    public static a73 a(Object a, Object b, Object c, Object d, Object e, Object f, Object g) {
        return new a73();
    }
}
