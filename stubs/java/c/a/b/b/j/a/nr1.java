// Stand-in for the ad SDK's internals: tells a newly added listener the current network type.
package c.a.b.b.j.a;

public final class nr1 implements Runnable {
    private final sv1 a;
    private final de4 b;

    public nr1(sv1 monitor, de4 listener, Object marker) {
        this.a = monitor;
        this.b = listener;
    }

    @Override
    public final void run() {
        fe4.a(b.a, a.a());
    }
}
