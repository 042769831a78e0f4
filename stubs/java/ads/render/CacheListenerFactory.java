// Stand-in for the ad SDK's internals.
package ads.render;

public class CacheListenerFactory extends NamedFactory {
    public CacheListenerFactory(Object a, Object b) {}
}
