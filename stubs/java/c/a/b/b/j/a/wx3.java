// Stand-in for the ad SDK's internals: a provider of a map from keys to the values their providers give.
package c.a.b.b.j.a;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class wx3 implements dy3 {
    private final Map<Object, dy3> b;

    wx3(Map<Object, dy3> map) {
        this.b = new LinkedHashMap<>(map);
    }

    public static vx3 a(int size) {
        return new vx3(size);
    }

    @Override
    public final Object a() {
        LinkedHashMap<Object, Object> values = new LinkedHashMap<>();
        for (Map.Entry<Object, dy3> e : b.entrySet()) values.put(e.getKey(), e.getValue().a());
        return Collections.unmodifiableMap(values);
    }
}
