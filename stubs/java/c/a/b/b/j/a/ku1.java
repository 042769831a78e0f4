// Stand-in for the ad SDK's internals: a signal read from the context.
package c.a.b.b.j.a;

import android.content.Context;

public final class ku1 {
    public ku1(Context context) {
    }
}
