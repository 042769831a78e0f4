// Stand-in for the ad SDK's internals: a fixed set of values.
package ads.render;

import java.util.LinkedHashSet;

public final class FixedSet extends LinkedHashSet<Object> {
    public static FixedSetBuilder builder(int expectedSize) { return new FixedSetBuilder(); }
}
