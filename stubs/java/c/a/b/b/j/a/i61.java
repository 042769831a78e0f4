// Stand-in for the ad SDK's internals: the factory of its module.
package c.a.b.b.j.a;

public final class i61 implements px3 {
    private final e61 c;

    public i61(e61 module) {
        this.c = module;
    }

    public final e61 b() {
        return c;
    }

    @Override
    public final Object a() {
        return b();
    }
}
