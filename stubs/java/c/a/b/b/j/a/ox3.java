// Stand-in for the ad SDK's internals: the double-checked caching provider (makes its value once).
package c.a.b.b.j.a;

public final class ox3 implements dy3, jx3 {
    private static final Object NONE = new Object();
    private volatile dy3 b;
    private volatile Object c = NONE;

    private ox3(dy3 provider) {
        this.b = provider;
    }

    public static dy3 b(dy3 provider) {
        xx3.a(provider);
        return provider instanceof ox3 ? provider : new ox3(provider);
    }

    public static jx3 a(dy3 provider) {
        return provider instanceof jx3 ? (jx3) provider : new ox3(xx3.a(provider));
    }

    @Override
    public final Object a() {
        Object result = c;
        if (result == NONE) {
            synchronized (this) {
                result = c;
                if (result == NONE) {
                    // Unlike the caching provider it imitates, this stub does not check whether a
                    // recursive call already stored a different value, a case that provider
                    // rejects by throwing.
                    result = b.a();
                    c = result;
                    b = null;
                }
            }
        }
        return result;
    }
}
