// Stand-in for the ad SDK's internals: the single-checked caching provider (keeps the first value made).
package c.a.b.b.j.a;

public final class cy3 implements dy3 {
    private static final Object NONE = new Object();
    private volatile dy3 b;
    private volatile Object c = NONE;

    private cy3(dy3 provider) {
        this.b = provider;
    }

    public static dy3 a(dy3 provider) {
        return provider instanceof cy3 || provider instanceof ox3 ? provider : new cy3(xx3.a(provider));
    }

    @Override
    public final Object a() {
        Object result = c;
        if (result == NONE) {
            dy3 provider = b;
            if (provider == null) return c;
            result = provider.a();
            c = result;
            b = null;
        }
        return result;
    }
}
