// Stand-in for the ad SDK's internals.
package ads.render;

public class RendererFactory extends NamedFactory {
    public static RendererFactory create() { return new RendererFactory(); }
}
