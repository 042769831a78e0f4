// Stand-in for the ad SDK's internals.
package ads.render;

public class NetworkSupplierFactory extends NamedFactory {
    public NetworkSupplierFactory(Object a, Object b) {}
}
