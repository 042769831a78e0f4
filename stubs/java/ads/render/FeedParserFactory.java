// Stand-in for the ad SDK's internals.
package ads.render;

public class FeedParserFactory extends NamedFactory {
    public FeedParserFactory(Object a, Object b, Object c) {}
}
