// Stand-in for the ad SDK's internals: the callback of a remote signals call.
package c.a.b.b.j.a;

public final class yw1 {
    public final zw1 a;

    public yw1(zw1 task) {
        this.a = task;
    }
}
