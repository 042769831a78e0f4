// Stand-in for the ad SDK's internals: a factory that hands on its source's value.
package c.a.b.b.j.a;

public final class h61 implements px3 {
    private final dy3 c;

    public h61(e61 module, dy3 source) {
        this.c = source;
    }

    @Override
    public final Object a() {
        return c.a();
    }
}
