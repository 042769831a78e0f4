// Stand-in for the ad SDK's internals: a message; its builder is zu.
package c.a.b.b.j.a;

public final class av extends gr3 {
    private static final av b = new av();

    public static av o() {
        return b;
    }

    @Override
    public final Object a(int operation, Object arg, Object extra) {
        return operation == 4 ? new av() : operation == 6 ? b : null;
    }
}
