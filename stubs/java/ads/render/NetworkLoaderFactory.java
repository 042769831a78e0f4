// Stand-in for the ad SDK's internals.
package ads.render;

public class NetworkLoaderFactory extends NamedFactory {
    public NetworkLoaderFactory(Object a, Object b, Object c, Object d, Object e, Object f, Object g) {}
    public NetworkLoaderFactory(Object a, Object b, Object c) {}
}
