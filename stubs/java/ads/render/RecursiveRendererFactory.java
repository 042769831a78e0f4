// Stand-in for the ad SDK's internals.
package ads.render;

public class RecursiveRendererFactory extends NamedFactory {
    public RecursiveRendererFactory(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h) {}
    public RecursiveRendererFactory(Object a, Object b, Object c) {}
}
