// Stand-in for the ad SDK's internals: a handler paired with the root component.
package c.a.b.b.j.a;

public final class at1 {
    public final ns1 a;
    public final qr0 b;

    public at1(ns1 handler, qr0 component) {
        this.a = handler;
        this.b = component;
    }
}
