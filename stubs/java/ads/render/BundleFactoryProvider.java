// Stand-in for the ad SDK's internals.
package ads.render;

public class BundleFactoryProvider extends NamedFactory {
    public BundleFactoryProvider(Object a, Object b) {}
}
