// Stand-in for the ad SDK's internals.
package ads.render;

public class SecondarySceneSupplierFactory extends NamedFactory {
    public SecondarySceneSupplierFactory(Object a, Object b) {}
}
