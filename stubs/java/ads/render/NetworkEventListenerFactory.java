// Stand-in for the ad SDK's internals.
package ads.render;

public class NetworkEventListenerFactory extends NamedFactory {
    public NetworkEventListenerFactory(Object a, Object b, Object c) {}
}
