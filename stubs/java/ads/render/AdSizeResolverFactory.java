// Stand-in for the ad SDK's internals.
package ads.render;

public class AdSizeResolverFactory extends NamedFactory {
    public AdSizeResolverFactory(Object a, Object b, Object c, Object d) {}
}
