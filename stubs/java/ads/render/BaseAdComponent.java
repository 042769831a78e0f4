// Stand-in for the ad SDK's internals: the ad component's interface.
package ads.render;

public abstract class BaseAdComponent {
    public abstract RendererComponent newRendererComponent(RequestModule request, RendererModule renderer);

    public abstract BannerComponent newBannerComponent(RequestModule request, BannerModule banner);

    public abstract AdLoader adLoader();

    public abstract RequestTracker requestTracker();

    public abstract AdEventEmitter adEventEmitter();

    public abstract RendererDirectory rendererDirectory();
}
