// Stand-in for the ad SDK's internals.
package ads.render;

public class BannerRendererFactoryProvider extends NamedFactory {
    public BannerRendererFactoryProvider(Object a, Object b, Object c) {}
}
