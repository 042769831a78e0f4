// Stand-in for the ad SDK's internals: the base of the keyed map builders (keeps insertion order).
package c.a.b.b.j.a;

import java.util.LinkedHashMap;

public abstract class kx3 {
    public final LinkedHashMap<Object, dy3> a;

    public kx3(int size) {
        this.a = new LinkedHashMap<>(Math.max(16, size * 2));
    }

    public void a(Object key, dy3 provider) {
        a.put(xx3.a(key, "key"), xx3.a(provider, "provider"));
    }
}
