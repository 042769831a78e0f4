// Stand-in for the ad SDK's internals: the caching source (makes its value once).
package ads.render;

import c.a.b.b.j.a.*;

public final class SingletonSource {
    public static dy3 wrap(dy3 provider) { return ox3.b(provider); }
}
