// Stand-in for the ad SDK's internals.
package ads.render;

public class SessionLoaderFactory extends NamedFactory {
    public SessionLoaderFactory(Object a, Object b) {}
}
