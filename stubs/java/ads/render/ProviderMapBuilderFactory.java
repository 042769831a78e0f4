// Stand-in for the ad SDK's internals: the factory of builders of keyed maps of values.
package ads.render;

import c.a.b.b.j.a.*;

public final class ProviderMapBuilderFactory {
    public static ProviderMapBuilder builderWithExpectedSize(int size) { return new ProviderMapBuilder(wx3.a(size)); }
}
