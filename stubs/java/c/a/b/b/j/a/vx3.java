// Stand-in for the ad SDK's internals: the builder of a wx3 map-of-values provider.
package c.a.b.b.j.a;

public final class vx3 extends kx3 {
    vx3(int size) {
        super(size);
    }

    public final vx3 b(Object key, dy3 provider) {
        super.a(key, provider);
        return this;
    }

    public final dy3 a() {
        return new wx3(a);
    }
}
