// Stand-in for the ad SDK's internals.
package ads.render;

public class AssetSignalFactory extends NamedFactory {
    public AssetSignalFactory(Object a, Object b) {}
}
