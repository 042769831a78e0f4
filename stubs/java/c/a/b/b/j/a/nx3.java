// Stand-in for the ad SDK's internals: a provider that hands on to a delegate bound after it is made.
package c.a.b.b.j.a;

public final class nx3 implements px3 {
    private dy3 b;

    public static void a(dy3 delegateFactory, dy3 delegate) {
        nx3 factory = (nx3) delegateFactory;
        if (factory.b != null) throw new IllegalStateException();
        factory.b = xx3.a(delegate);
    }

    @Override
    public Object a() {
        if (b == null) throw new IllegalStateException();
        return b.a();
    }
}
