// Stand-in for the ad SDK's internals.
package ads.render;

public class BannerCloseListenerFactory extends NamedFactory {
    public BannerCloseListenerFactory(Object a, Object b, Object c) {}
}
