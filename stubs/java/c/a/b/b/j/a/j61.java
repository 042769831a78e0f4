// Stand-in for the ad SDK's internals: the provider factory of its module's jp2.
package c.a.b.b.j.a;

public class j61 extends StandIn {
    private final e61 b;

    public j61(e61 module) {
        this.b = module;
    }

    public static jp2 a(e61 module) {
        return new jp2();
    }

    @Override
    public Object a() {
        return a(b);
    }
}
