// Stand-in for the ad SDK's internals.
package ads.render;

public class CookieStoreFactory extends NamedFactory {
    public CookieStoreFactory(Object a, Object b, Object c) {}
    public CookieStoreFactory(Object a, Object b) {}
    public CookieStoreFactory(Object a) {}
}
