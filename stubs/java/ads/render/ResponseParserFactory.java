// Stand-in for the ad SDK's internals.
package ads.render;

public class ResponseParserFactory extends NamedFactory {
    public ResponseParserFactory(Object a) {}
}
