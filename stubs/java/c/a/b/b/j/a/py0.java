// Stand-in for the ad SDK's internals: an active-view message handler of its tracker.
package c.a.b.b.j.a;

public final class py0 implements k40 {
    public final qy0 a;

    public py0(qy0 tracker) {
        this.a = tracker;
    }
}
