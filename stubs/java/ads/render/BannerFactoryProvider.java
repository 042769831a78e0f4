// Stand-in for the ad SDK's internals.
package ads.render;

public class BannerFactoryProvider extends NamedFactory {
    public BannerFactoryProvider(Object a, Object b) {}
}
