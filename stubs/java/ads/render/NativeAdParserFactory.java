// Stand-in for the ad SDK's internals.
package ads.render;

public class NativeAdParserFactory extends NamedFactory {
    public NativeAdParserFactory(Object a, Object b, Object c) {}
}
