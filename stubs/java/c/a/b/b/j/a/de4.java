// Stand-in for the ad SDK's internals: a network-type listener, handing on to its target.
package c.a.b.b.j.a;

public final class de4 {
    public final fe4 a;

    public de4(fe4 target) {
        this.a = target;
    }
}
