// Stand-in for the ad SDK's internals.
package ads.render;

public class CacheSignalFactory extends NamedFactory {
    public CacheSignalFactory(Object a, Object b) {}
}
