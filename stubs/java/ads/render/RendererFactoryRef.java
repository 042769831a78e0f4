// Stand-in for the ad SDK's internals.
package ads.render;

public class RendererFactoryRef extends NamedFactory {
    public static RendererFactoryRef instance() { return new RendererFactoryRef(); }
}
