// Stand-in for the ad SDK's internals.
package ads.render;

public class RtbAdParserFactory extends NamedFactory {
    public RtbAdParserFactory(Object a, Object b) {}
}
