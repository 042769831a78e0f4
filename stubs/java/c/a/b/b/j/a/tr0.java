// Stand-in for the ad SDK's internals: the application-context module.
package c.a.b.b.j.a;

import android.content.Context;

public final class tr0 {
    public final Context a;

    public tr0(Context context) {
        this.a = context;
    }

    public Context a() {
        return a;
    }
}
