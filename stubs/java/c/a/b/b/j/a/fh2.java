// Stand-in for the ad SDK's internals: a provider factory of a signal source.
package c.a.b.b.j.a;

public class fh2 extends StandIn {
    public fh2(Object a, Object b, Object c, Object d, Object e) {
    }

    public static zf2 a(Object a, Object b, Object c, Object d, Object e) {
        return new zf2();
    }
}
