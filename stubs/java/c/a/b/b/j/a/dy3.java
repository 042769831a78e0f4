// Stand-in for the ad SDK's internals: the provider interface (one value on each call of a()).
package c.a.b.b.j.a;

public interface dy3 extends ads.render.DependencyProvider {
    Object a();

    // The named graphs read a provider through get().
    default Object get() {
        return a();
    }
}
