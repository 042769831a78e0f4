// Stand-in for the ad SDK's internals.
package ads.render;

public class WebViewBridgeFactory extends NamedFactory {
    public WebViewBridgeFactory(Object a, Object b, Object c, Object d, Object e) {}
}
