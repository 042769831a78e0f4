// Stand-in for the ad SDK's internals.
package ads.render;

public class RendererResolverFactory extends NamedFactory {
    public RendererResolverFactory(Object a, Object b) {}
}
