// Stand-in for the ad SDK's internals: the service locator: settings, the params sink (keeps the last bundle), the error reporter and the looper.
package c.a.b.b.a.a0;

import android.os.Bundle;
import android.os.Looper;
import android.util.Log;

import c.a.b.b.a.a0.c.o1;

public final class v {
    private static final v c = new v();
    public final o1 a = new o1();
    public Bundle b;

    public static v q() {
        return c;
    }

    public static v r() {
        return c;
    }

    public static v w() {
        return c;
    }

    public final void a(Bundle params) {
        this.b = params;
    }

    public final o1 f() {
        return a;
    }

    public final void b(Throwable error, String where) {
        Log.w("Ads", where, error);
    }

    public final Looper b() {
        return Looper.getMainLooper();
    }
}
