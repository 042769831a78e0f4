// Stand-in for the ad SDK's internals: the tree walker's handler and its two passes.
package c.a.b.b.j.a;

import android.os.Handler;
import android.os.Looper;

public final class tx2 {
    private static final Handler a = new Handler(Looper.getMainLooper());
    private static final Runnable b = () -> { };
    private static final Runnable c = () -> { };

    public static Handler d() {
        return a;
    }

    public static Runnable g() {
        return b;
    }

    public static Runnable f() {
        return c;
    }
}
