// Stand-in for the ad SDK's internals.
package ads.render;

public class RouterSupplierFactory extends NamedFactory {
    public RouterSupplierFactory(Object a) {}
}
