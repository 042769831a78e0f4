// Stand-in for the ad SDK's internals: the builder of a by3 set provider.
package c.a.b.b.j.a;

import java.util.ArrayList;
import java.util.List;

public final class ay3 {
    private final List<dy3> b;
    private final List<dy3> c;

    ay3(int single, int collections) {
        this.b = new ArrayList<>(single);
        this.c = new ArrayList<>(collections);
    }

    public final ay3 b(dy3 provider) {
        b.add(xx3.a(provider));
        return this;
    }

    public final ay3 a(dy3 provider) {
        c.add(xx3.a(provider));
        return this;
    }

    public final dy3 a() {
        return new by3(b, c);
    }
}
