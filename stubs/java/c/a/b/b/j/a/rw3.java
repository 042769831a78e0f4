// Stand-in for the ad SDK's internals: the builder of sw3.
package c.a.b.b.j.a;


public final class rw3 extends cr3 {
    public rw3(Object marker) {
        super(sw3.o());
    }
}
