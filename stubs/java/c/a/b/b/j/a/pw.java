// Stand-in for the ad SDK's internals: the builder of qw.
package c.a.b.b.j.a;


public final class pw extends cr3 {
    public pw(Object marker) {
        super(qw.o());
    }
}
