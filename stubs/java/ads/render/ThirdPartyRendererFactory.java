// Stand-in for the ad SDK's internals.
package ads.render;

public class ThirdPartyRendererFactory extends NamedFactory {
    public ThirdPartyRendererFactory(Object a, Object b, Object c, Object d) {}
    public ThirdPartyRendererFactory(Object a, Object b, Object c) {}
}
