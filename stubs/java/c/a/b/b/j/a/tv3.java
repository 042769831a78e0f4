// Stand-in for the ad SDK's internals: a message; its builder is sv3.
package c.a.b.b.j.a;

public final class tv3 extends gr3 {
    private static final tv3 b = new tv3();

    public static tv3 o() {
        return b;
    }

    @Override
    public final Object a(int operation, Object arg, Object extra) {
        return operation == 4 ? new tv3() : operation == 6 ? b : null;
    }
}
