// Stand-in for the ad SDK's internals: a provider of a map from keys to providers.
package c.a.b.b.j.a;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class tx3 implements dy3 {
    private final Map<Object, dy3> b;

    public tx3(Map<Object, dy3> map, rx3 ignored) {
        this.b = Collections.unmodifiableMap(new LinkedHashMap<>(map));
    }

    public static sx3 a(int size) {
        return new sx3(size, null);
    }

    @Override
    public final Object a() {
        return b;
    }
}
