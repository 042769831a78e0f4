// Stand-in for the ad SDK's internals: the factory of builders of keyed maps of values.
package ads.render;

import c.a.b.b.j.a.*;

public final class ValueMapFactory {
    public static ValueMapBuilder builder(int size) { return new ValueMapBuilder(wx3.a(size)); }
}
