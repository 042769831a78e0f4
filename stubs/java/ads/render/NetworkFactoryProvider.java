// Stand-in for the ad SDK's internals.
package ads.render;

public class NetworkFactoryProvider extends NamedFactory {
    public NetworkFactoryProvider(Object a, Object b) {}
}
