// Stand-in for the ad SDK's internals: a named null check.
package c.a.b.b.j.a;

public final class qr3 {
    public static <T> T a(T obj, String name) {
        if (obj == null) throw new NullPointerException(name);
        return obj;
    }
}
