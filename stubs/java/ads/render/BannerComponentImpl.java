// Stand-in for the ad SDK's internals: the banner component an ad component makes.
package ads.render;

public final class BannerComponentImpl extends BannerComponent {
    public BannerComponentImpl(Object app, Object parent, Object request, Object banner, Object unused) {}
}
