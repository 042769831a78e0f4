// Stand-in for the ad SDK's internals.
package ads.render;

public class NetworkRouterFactory extends NamedFactory {
    public NetworkRouterFactory(Object a, Object b) {}
}
