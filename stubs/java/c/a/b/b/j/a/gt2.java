// Stand-in for the ad SDK's internals: the targets by key, each with its listeners.
package c.a.b.b.j.a;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

public final class gt2 {
    private static final Map<Object, gt2> b = new ConcurrentHashMap<>();
    public final List<ss2> a = new CopyOnWriteArrayList<>();

    public static gt2 a(Object key) {
        return b.computeIfAbsent(key, k -> new gt2());
    }

    public final void c(ss2 listener) {
        a.add(listener);
    }
}
