// Stand-in for the ad SDK's internals: null checks.
package ads.render;

import c.a.b.b.j.a.*;

public final class NullChecks {
    public static Object checkNotNull(Object value) { return xx3.a(value); }

    public static Object requireNonNull(Object value) { return xx3.a(value); }
}
