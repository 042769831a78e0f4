// Stand-in for the ad SDK's internals.
package ads.render;

public class FirstPartyRendererFactory extends NamedFactory {
    public FirstPartyRendererFactory(Object a, Object b, Object c, Object d, Object e, Object f, Object g) {}
    public FirstPartyRendererFactory(Object a, Object b, Object c) {}
}
