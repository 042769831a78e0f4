// Stand-in for the ad SDK's internals: a client whose a(Context) answers a call; the service behind it is not here.
package c.a.b.b.j.a;

import android.content.Context;

public class yd {
    public yd a() {
        return this;
    }

    public Object a(Context context) {
        return null;
    }
}
