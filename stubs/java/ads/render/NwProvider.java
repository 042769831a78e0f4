// Stand-in for the ad SDK's internals: the caching binding (makes its value once).
package ads.render;

import c.a.b.b.j.a.*;

public final class NwProvider {
    public static dy3 instance(dy3 provider) { return ox3.b(provider); }
}
