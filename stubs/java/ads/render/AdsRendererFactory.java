// Stand-in for the ad SDK's internals.
package ads.render;

public class AdsRendererFactory extends NamedFactory {
    public AdsRendererFactory(Object a, Object b, Object c) {}
}
