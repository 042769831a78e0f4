// Stand-in for the ad SDK's internals: the builder of a keyed map of providers or values.
package ads.render;

import c.a.b.b.j.a.*;

public class ProviderMapBuilder extends ChainBuilder {
    ProviderMapBuilder(kx3 map) { super(map); }
}
