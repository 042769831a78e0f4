// Stand-in for the ad SDK's internals.
package ads.render;

public class WebViewPoolFactory extends NamedFactory {
    public WebViewPoolFactory(Object a, Object b, Object c, Object d) {}
}
