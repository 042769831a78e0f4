// Stand-in for the ad SDK's internals.
package ads.render;

public class DelayBannerRendererFactory extends NamedFactory {
    public DelayBannerRendererFactory(Object a, Object b, Object c, Object d, Object e) {}
}
