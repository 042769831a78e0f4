// Stand-in for the ad SDK's internals.
package ads.render;

public class CookieSignalSourceFactory extends NamedFactory {
    public CookieSignalSourceFactory(Object a, Object b, Object c) {}
}
