// Stand-in for the ad SDK's internals: the builder of qv3.
package c.a.b.b.j.a;


public final class nv3 extends cr3 {
    public nv3(Object marker) {
        super(qv3.p());
    }
}
