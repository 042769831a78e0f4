// Stand-in for the ad SDK's internals: the flag store.
package c.a.b.b.a.a0.a;

import c.a.b.b.j.a.nx;

public final class t {
    private static final t b = new t();

    public static t c() {
        return b;
    }

    public final Object a(nx flag) {
        return flag.a;
    }
}
