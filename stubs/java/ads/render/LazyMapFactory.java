// Stand-in for the ad SDK's internals: the factory of builders of keyed maps of values.
package ads.render;

import c.a.b.b.j.a.*;

public final class LazyMapFactory {
    public static LazyMapBuilder builder(int size) { return new LazyMapBuilder(wx3.a(size)); }
}
