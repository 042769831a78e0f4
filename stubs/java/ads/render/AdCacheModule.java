// Stand-in for the ad SDK's internals: the ad cache module.
package ads.render;

import java.util.HashSet;
import java.util.Set;

public class AdCacheModule {
    public static Set supportedRenderers(PlacementRegistry registry, AdExecutor executor) { return new HashSet<Object>(); }
}
