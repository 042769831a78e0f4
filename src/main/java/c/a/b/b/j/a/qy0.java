/*
 * Ties a tracker, identified by the hash string a, to two message handlers, e and f. It registers
 * them under /updateActiveView and /untrackActiveViewUnit, either on the x80 view b or on an up0
 * controller. The static accessors hand the listener d and the executor c to other classes. Static
 * a(tracker, params) decides whether an incoming message belongs to this tracker.
 */
package c.a.b.b.j.a;

import android.text.TextUtils;

import java.util.Map;
import java.util.concurrent.Executor;

public final class qy0 {
    public final x80 b;
    public final Executor c;
    public vy0 d;
    public final String a;
    public final k40 e = new ny0(this);
    public final k40 f = new py0(this);
    public qy0(String hashCode, x80 webView, Executor executor) {
        this.a = hashCode;
        this.b = webView;
        this.c = executor;
    }

    public static vy0 a(qy0 tracker) {
        return tracker.d;
    }

    // True only when the message carries this tracker's hash code.
    public static boolean a(qy0 tracker, Map params) {
        // A null map, or a missing or empty hashCode, gives false. For example, hashCode "abc"
        // matches only a tracker built with "abc".
        if (params != null) {
            String hashCode = (String) params.get("hashCode");
            if (!TextUtils.isEmpty(hashCode) && hashCode.equals(tracker.a)) {
                return true;
            }
        }
        return false;
    }

    public static Executor b(qy0 tracker) {
        return tracker.c;
    }

    public final void a(final vy0 listener) {
        this.b.a("/updateActiveView", this.e);
        this.b.a("/untrackActiveViewUnit", this.f);
        // d is assigned only after both handlers are registered, and it replaces any earlier
        // listener.
        this.d = listener;
    }

    public final void b(up0 controller) {
        controller.a("/updateActiveView", this.e);
        controller.a("/untrackActiveViewUnit", this.f);
    }

    /**
     * Removes the handlers from view b only. Controllers attached with b(up0) need a(up0) to be
     * detached.
     */
    public final void a() {
        this.b.b("/updateActiveView", this.e);
        this.b.b("/untrackActiveViewUnit", this.f);
    }

    public final void a(up0 controller) {
        controller.b("/updateActiveView", this.e);
        controller.b("/untrackActiveViewUnit", this.f);
    }
}
