// Stand-in for the ad SDK's internals: an ad signal built from nine inputs.
package c.a.b.b.j.a;

import android.content.Context;

public final class rv2 {
    public rv2(y42 base, tr0 info, Object name, String text, Context context, e61 config, cp2 state, c.a.b.b.g.s.f_2 clock, yd extra) {
    }
}
