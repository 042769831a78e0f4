// Stand-in for the ad SDK's internals.
package ads.render;

public class RtbBannerRendererFactory extends NamedFactory {
    public RtbBannerRendererFactory(Object a, Object b, Object c, Object d) {}
}
