// Stand-in for the ad SDK's internals: the builder of a keyed map of values.
package ads.render;

import c.a.b.b.j.a.*;

public final class ValueMapBuilder extends ChainBuilder {
    ValueMapBuilder(kx3 map) { super(map); }
}
