// Stand-in for the ad SDK's internals: a message; its builder is ads.render.ProtoBuilderLite.
package c.a.b.b.j.a;

public final class cv extends gr3 {
    private static final cv b = new cv();

    public static cv o() {
        return b;
    }

    @Override
    public final Object a(int operation, Object arg, Object extra) {
        return operation == 4 ? new cv() : operation == 6 ? b : null;
    }
}
