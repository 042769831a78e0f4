// Stand-in for the ad SDK's internals: the builder of a keyed map of providers (tx3), or of their values (wx3).
package ads.render;

import c.a.b.b.j.a.*;

public class ChainBuilder {
    private final kx3 map;

    ChainBuilder(kx3 map) { this.map = map; }

    public ChainBuilder addProvider(Object key, InstanceSource provider) { map.a(key, (dy3) provider); return this; }

    public ChainBuilder put(Object key, InstanceSource provider) { return addProvider(key, provider); }

    public dy3 build() { return map instanceof sx3 ? ((sx3) map).a() : ((vx3) map).a(); }
}
