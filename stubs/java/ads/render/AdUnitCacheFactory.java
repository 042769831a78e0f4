// Stand-in for the ad SDK's internals.
package ads.render;

public class AdUnitCacheFactory extends NamedFactory {
    public AdUnitCacheFactory(Object a, Object b, Object c) {}
}
