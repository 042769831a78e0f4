// Stand-in for the ad SDK's internals: the builder of sw.
package c.a.b.b.j.a;


public final class rw extends cr3 {
    public rw(Object marker) {
        super(sw.o());
    }
}
