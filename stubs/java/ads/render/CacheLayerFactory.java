// Stand-in for the ad SDK's internals.
package ads.render;

public class CacheLayerFactory extends NamedFactory {
    public CacheLayerFactory(Object a, Object b) {}
}
