// Stand-in for the ad SDK's internals.
package ads.render;

public class LoaderCacheFactory extends NamedFactory {
    public LoaderCacheFactory(Object a, Object b, Object c, Object d, Object e) {}
}
