// Stand-in for the ad SDK's internals.
package ads.render;

public class AdUnitFetcherFactory extends NamedFactory {
    public AdUnitFetcherFactory(Object a, Object b) {}
}
