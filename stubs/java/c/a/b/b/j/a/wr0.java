// Stand-in for the ad SDK's internals: the factory of the application context.
package c.a.b.b.j.a;

import android.content.Context;

public final class wr0 implements px3 {
    private final tr0 c;

    public wr0(tr0 module) {
        this.c = module;
    }

    public final Context b() {
        return c.a;
    }

    @Override
    public final Object a() {
        return b();
    }
}
