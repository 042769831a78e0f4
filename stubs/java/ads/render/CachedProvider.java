// Stand-in for the ad SDK's internals: the caching provider (makes its value once).
package ads.render;

import c.a.b.b.j.a.*;

public final class CachedProvider {
    public static dy3 of(dy3 provider) { return ox3.b(provider); }
}
