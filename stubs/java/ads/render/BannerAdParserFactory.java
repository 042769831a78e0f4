// Stand-in for the ad SDK's internals.
package ads.render;

public class BannerAdParserFactory extends NamedFactory {
    public BannerAdParserFactory(Object a, Object b, Object c) {}
}
