// Stand-in for the ad SDK's internals.
package ads.render;

public class RendererSelectorFactory extends NamedFactory {
    public RendererSelectorFactory(Object a, Object b) {}
}
