// Stand-in for the ad SDK's internals.
package ads.render;

public class FeedCacheFactory extends NamedFactory {
    public FeedCacheFactory(Object a, Object b, Object c) {}
}
