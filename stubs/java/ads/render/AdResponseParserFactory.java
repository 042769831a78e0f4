// Stand-in for the ad SDK's internals.
package ads.render;

public class AdResponseParserFactory extends NamedFactory {
    public AdResponseParserFactory(Object a, Object b, Object c, Object d) {}
}
