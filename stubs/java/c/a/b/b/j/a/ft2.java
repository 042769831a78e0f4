// Stand-in for the ad SDK's internals: an ad's registration, holding the key of its target.
package c.a.b.b.j.a;

public final class ft2 {
    public final Object f;

    public ft2(Object key) {
        this.f = key;
    }
}
