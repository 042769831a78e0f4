// Stand-in for the ad SDK's internals.
package ads.render;

public class SceneSupplierFactory extends NamedFactory {
    public SceneSupplierFactory(Object a, Object b) {}
}
