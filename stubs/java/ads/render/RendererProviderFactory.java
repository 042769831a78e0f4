// Stand-in for the ad SDK's internals.
package ads.render;

public class RendererProviderFactory extends NamedFactory {
    public static RendererProviderFactory create() { return new RendererProviderFactory(); }
}
