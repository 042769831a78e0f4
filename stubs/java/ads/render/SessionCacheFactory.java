// Stand-in for the ad SDK's internals.
package ads.render;

public class SessionCacheFactory extends NamedFactory {
    public SessionCacheFactory(Object a, Object b) {}
}
