// Stand-in for the ad SDK's internals.
package ads.render;

public class SessionRouterFactory extends NamedFactory {
    public SessionRouterFactory(Object a, Object b, Object c) {}
}
