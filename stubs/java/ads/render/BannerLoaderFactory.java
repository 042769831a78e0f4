// Stand-in for the ad SDK's internals.
package ads.render;

public class BannerLoaderFactory extends NamedFactory {
    public BannerLoaderFactory(Object a, Object b, Object c, Object d, Object e) {}
    public BannerLoaderFactory(Object a) {}
}
