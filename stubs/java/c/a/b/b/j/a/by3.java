// Stand-in for the ad SDK's internals: a provider of a set built from single and collection providers.
package c.a.b.b.j.a;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;

public final class by3 implements dy3 {
    private final List<dy3> b;
    private final List<dy3> c;

    by3(List<dy3> single, List<dy3> collections) {
        this.b = single;
        this.c = collections;
    }

    public static ay3 a(int single, int collections) {
        return new ay3(single, collections);
    }

    @Override
    public final Object a() {
        LinkedHashSet<Object> set = new LinkedHashSet<>();
        for (dy3 p : b) set.add(xx3.a(p.a(), "Set contributions cannot be null"));
        for (dy3 p : c) set.addAll((Collection<?>) xx3.a(p.a(), "Set contributions cannot be null"));
        return Collections.unmodifiableSet(set);
    }
}
