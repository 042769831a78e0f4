// Stand-in for the ad SDK's internals: the render registry's interface.
package ads.render;

public abstract class ComponentBase {
    public abstract Renderer createRenderer(RenderRequest request, RenderOptions options);

    public abstract AdLoader adLoader();

    public abstract ClientSettings clientSettings();

    public abstract EventDispatcher eventDispatcher();

    public abstract CacheService cacheService();

    public abstract HostInfo hostInfo();
}
