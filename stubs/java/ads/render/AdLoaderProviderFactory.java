// Stand-in for the ad SDK's internals.
package ads.render;

public class AdLoaderProviderFactory extends NamedFactory {
    public AdLoaderProviderFactory(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h, Object i, Object j, Object k, Object l) {}
    public Object a() { return new AdLoader(); }
}
