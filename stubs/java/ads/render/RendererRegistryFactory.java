// Stand-in for the ad SDK's internals.
package ads.render;

public class RendererRegistryFactory extends NamedFactory {
    public RendererRegistryFactory(Object a, Object b) {}
    public RendererRegistryFactory(Object a) {}
}
