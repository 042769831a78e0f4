// Stand-in for the ad SDK's internals.
package ads.render;

public class CacheLoaderFactory extends NamedFactory {
    public CacheLoaderFactory(Object a, Object b) {}
}
