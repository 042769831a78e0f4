// Stand-in for the ad SDK's internals.
package ads.render;

public class CookieSetterFactory extends NamedFactory {
    public CookieSetterFactory(Object a) {}
}
