// Stand-in for the ad SDK's internals.
package ads.render;

public class CacheServiceFactory extends NamedFactory {
    public CacheServiceFactory(Object a) {}
    public Object a() { return new CacheService(); }
}
