// Stand-in for the ad SDK's internals: the builder of a provider of a set (by3), from single and collection providers.
package ads.render;

import c.a.b.b.j.a.*;

public class ProviderSetBuilder {
    private final ay3 builder;

    ProviderSetBuilder(int single, int collections) { builder = by3.a(single, collections); }

    public ProviderSetBuilder addProvider(InstanceSource provider) { builder.b((dy3) provider); return this; }

    public ProviderSetBuilder addCollectionProvider(InstanceSource provider) { builder.a((dy3) provider); return this; }

    public dy3 build() { return builder.a(); }
}
