// Stand-in for the ad SDK's internals: the factory of builders of keyed maps of providers.
package ads.render;

import c.a.b.b.j.a.*;

public final class ProviderMapFactory {
    public static ProviderMapBuilder builder(int size) { return new ProviderMapBuilder(tx3.a(size)); }
}
