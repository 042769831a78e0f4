// Stand-in for the ad SDK's internals.
package ads.render;

public class FeedLoaderFactory extends NamedFactory {
    public FeedLoaderFactory(Object a, Object b, Object c) {}
}
