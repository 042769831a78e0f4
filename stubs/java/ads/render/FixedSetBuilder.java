// Stand-in for the ad SDK's internals: the builder of a fixed set.
package ads.render;

import java.util.Set;

public final class FixedSetBuilder {
    private final FixedSet set = new FixedSet();

    public void add(Object value) { set.add(value); }

    public void addAll(Set values) { set.addAll(values); }

    public FixedSet build() { return set; }
}
