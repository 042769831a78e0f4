// Stand-in for the ad SDK's internals.
package ads.render;

public class BundleHandlerFactory extends NamedFactory {
    public BundleHandlerFactory(Object a, Object b, Object c) {}
}
