// Stand-in for the ad SDK's internals.
package ads.render;

public class AdSizeCacheFactory extends NamedFactory {
    public AdSizeCacheFactory(Object a) {}
}
