// Stand-in for the ad SDK's internals: a null check.
package ads.render;

import c.a.b.b.j.a.*;

public final class NullGuard {
    public static Object require(Object value) { return xx3.a(value); }
}
