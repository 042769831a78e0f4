// Stand-in for the ad SDK's internals.
package ads.render;

public class NetworkAppEventListenerFactory extends NamedFactory {
    public NetworkAppEventListenerFactory(Object a, Object b, Object c) {}
}
