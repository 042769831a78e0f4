// Stand-in for the ad SDK's internals: the renderer the render registry makes.
package ads.render;

public final class RendererImpl extends Renderer {
    public RendererImpl(Object app, Object parent, Object request, Object options, Object unused) {}
}
