// Stand-in for the ad SDK's internals: a provider factory of the application context, handed on from its context provider.
package c.a.b.b.j.a;

public class f61 extends StandIn {
    private final dy3 b;

    public f61(Object module, dy3 context) {
        this.b = context;
    }

    @Override
    public Object a() {
        return b.a();
    }
}
