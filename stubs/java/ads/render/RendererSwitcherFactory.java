// Stand-in for the ad SDK's internals.
package ads.render;

public class RendererSwitcherFactory extends NamedFactory {
    public RendererSwitcherFactory(Object a, Object b, Object c) {}
}
