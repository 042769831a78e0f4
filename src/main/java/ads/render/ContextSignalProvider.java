/*
 * On each a() call, casts the stored provider to wr0, reads its Context from b() and returns a new
 * ku1 for it; a dy3 that isn't a wr0 throws ClassCastException.
 */
package ads.render;

import c.a.b.b.j.a.*;

import android.content.Context;

public final class ContextSignalProvider implements px3 {
    public final dy3 contextProvider;

    public ContextSignalProvider(dy3 contextProvider) {
        this.contextProvider = contextProvider;
    }

    @Override
    public Object a() {
        Context context = ((wr0) contextProvider).b();
        return new ku1(context);
    }
}
