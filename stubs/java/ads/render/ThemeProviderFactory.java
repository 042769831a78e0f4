// Stand-in for the ad SDK's internals.
package ads.render;

public class ThemeProviderFactory extends NamedFactory {
    public ThemeProviderFactory(Object a, Object b, Object c) {}
    public Object a() { return new SessionStore(); }
}
