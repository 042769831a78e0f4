// Stand-in for the ad SDK's internals: the caching providers (made once, or lazily).
package ads.render;

import c.a.b.b.j.a.*;

public final class CachingProviders {
    public static dy3 cached(dy3 provider) { return ox3.b(provider); }

    public static LazyValue lazy(InstanceProvider provider) { return ox3.a((dy3) provider)::a; }
}
