// Stand-in for the ad SDK's internals.
package ads.render;

public class BannerLoadListenerFactory extends NamedFactory {
    public BannerLoadListenerFactory(Object a, Object b, Object c) {}
}
