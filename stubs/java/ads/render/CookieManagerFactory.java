// Stand-in for the ad SDK's internals.
package ads.render;

public class CookieManagerFactory extends NamedFactory {
    public CookieManagerFactory(Object a, Object b, Object c, Object d, Object e) {}
}
