// Stand-in for the ad SDK's internals: futures that are already done.
package c.a.b.b.j.a;

public final class qa3 {
    public static za3 a(Object value) {
        za3 future = new za3();
        future.complete(value);
        return future;
    }
}
