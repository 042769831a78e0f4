// Stand-in for the ad SDK's internals: null checks that hand back their argument.
package c.a.b.b.j.a;

public final class xx3 {
    public static <T> T a(T obj) {
        if (obj == null) throw new NullPointerException();
        return obj;
    }

    public static <T> T a(T obj, String message) {
        if (obj == null) throw new NullPointerException(message);
        return obj;
    }
}
