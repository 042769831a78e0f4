/*
 * A Callable that, on each call, takes a's a() result and applies its a method to the stored
 * Context b.
 */
package c.a.b.b.j.a;

import android.content.Context;

import java.util.concurrent.Callable;

public final class qv1 implements Callable {
    public final yd a;
    public final Context b;

    public qv1(yd provider, Context context) {
        this.a = provider;
        this.b = context;
    }

    @Override
    public final Object call() {
        return this.a.a().a(this.b);
    }
}
