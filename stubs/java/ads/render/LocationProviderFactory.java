// Stand-in for the ad SDK's internals.
package ads.render;

public class LocationProviderFactory extends NamedFactory {
    public LocationProviderFactory(Object a, Object b) {}
}
