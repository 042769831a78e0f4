// Stand-in for the ad SDK's internals: a weak reference to a view.
package c.a.b.b.j.a;

import android.view.View;

import java.lang.ref.WeakReference;

public final class ay2 extends WeakReference<View> {
    public ay2(View view) {
        super(view);
    }
}
