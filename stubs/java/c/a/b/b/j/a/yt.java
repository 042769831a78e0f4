// Stand-in for the ad SDK's internals: the builder of zt.
package c.a.b.b.j.a;


public final class yt extends cr3 {
    public yt(Object marker) {
        super(zt.p());
    }
}
