// Stand-in for the ad SDK's internals: a repeated field's list, immutable while shared.
package c.a.b.b.j.a;

import java.util.ArrayList;

public final class pr3 extends ArrayList<Object> {
    static final pr3 a = new pr3();
    private boolean b = true;

    static {
        a.b = false;
    }

    public final boolean f() {
        return b;
    }

    @Override
    public boolean add(Object item) {
        if (!b) throw new UnsupportedOperationException();
        return super.add(item);
    }
}
