// Stand-in for the ad SDK's internals.
package ads.render;

public class AdsFetcherFactory extends NamedFactory {
    public AdsFetcherFactory(Object a, Object b, Object c, Object d, Object e, Object f) {}
}
