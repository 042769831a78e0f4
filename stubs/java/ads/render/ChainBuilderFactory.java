// Stand-in for the ad SDK's internals: the factory of builders of keyed maps of providers.
package ads.render;

import c.a.b.b.j.a.*;

public final class ChainBuilderFactory {
    public static ChainBuilder builderWithExpectedSize(int size) { return new ChainBuilder(tx3.a(size)); }
}
