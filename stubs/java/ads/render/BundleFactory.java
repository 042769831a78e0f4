// Stand-in for the ad SDK's internals.
package ads.render;

public class BundleFactory extends NamedFactory {
    public BundleFactory(Object a, Object b, Object c, Object d) {}
}
