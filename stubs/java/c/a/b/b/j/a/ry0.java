// Stand-in for the ad SDK's internals: a value built from the context.
package c.a.b.b.j.a;

import android.content.Context;

public final class ry0 {
    public ry0(Context context, gq value) {
    }
}
