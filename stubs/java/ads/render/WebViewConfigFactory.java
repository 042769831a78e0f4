// Stand-in for the ad SDK's internals.
package ads.render;

public class WebViewConfigFactory extends NamedFactory {
    public WebViewConfigFactory(Object a, Object b, Object c, Object d) {}
}
