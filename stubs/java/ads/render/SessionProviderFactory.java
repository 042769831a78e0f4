// Stand-in for the ad SDK's internals.
package ads.render;

public class SessionProviderFactory extends NamedFactory {
    public SessionProviderFactory(Object a, Object b, Object c) {}
    public SessionProviderFactory(Object a, Object b) {}
}
