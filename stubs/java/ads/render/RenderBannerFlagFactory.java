// Stand-in for the ad SDK's internals.
package ads.render;

public class RenderBannerFlagFactory extends NamedFactory {
    public RenderBannerFlagFactory(Object a) {}
}
