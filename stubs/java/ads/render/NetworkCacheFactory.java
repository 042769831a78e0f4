// Stand-in for the ad SDK's internals.
package ads.render;

public class NetworkCacheFactory extends NamedFactory {
    public NetworkCacheFactory(Object a, Object b, Object c, Object d, Object e, Object f) {}
}
