// Stand-in for the ad SDK's internals.
package ads.render;

public class CookieLoadListenerFactory extends NamedFactory {
    public CookieLoadListenerFactory(Object a, Object b) {}
}
