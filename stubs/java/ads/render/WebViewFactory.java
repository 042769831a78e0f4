// Stand-in for the ad SDK's internals.
package ads.render;

public class WebViewFactory extends NamedFactory {
    public WebViewFactory(Object a, Object b, Object c, Object d, Object e) {}
}
