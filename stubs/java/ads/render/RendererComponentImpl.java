// Stand-in for the ad SDK's internals: the renderer component an ad component makes.
package ads.render;

public final class RendererComponentImpl extends RendererComponent {
    public RendererComponentImpl(Object app, Object parent, Object request, Object renderer, Object unused) {}
}
