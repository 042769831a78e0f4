// Stand-in for the ad SDK's internals: the active-view tracker, started and stopped.
package c.a.b.b.j.a;

public final class ww2 {
    private static final ww2 c = new ww2();
    public boolean a;

    public static ww2 d() {
        return c;
    }

    public final void b() {
        a = true;
    }

    public final void c() {
        a = false;
    }
}
