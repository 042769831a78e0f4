// Stand-in for the ad SDK's internals: the factory of the application-context module.
package c.a.b.b.j.a;

public final class hs0 implements px3 {
    private final tr0 c;

    public hs0(tr0 module) {
        this.c = module;
    }

    public final tr0 b() {
        return c;
    }

    @Override
    public final Object a() {
        return b();
    }
}
