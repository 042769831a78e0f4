// Stand-in for the ad SDK's internals.
package ads.render;

public class DiskCacheFactory extends NamedFactory {
    public DiskCacheFactory(Object a, Object b, Object c) {}
}
