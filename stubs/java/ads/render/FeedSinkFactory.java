// Stand-in for the ad SDK's internals.
package ads.render;

public class FeedSinkFactory extends NamedFactory {
    public FeedSinkFactory(Object a, Object b) {}
}
