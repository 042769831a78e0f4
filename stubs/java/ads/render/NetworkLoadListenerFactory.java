// Stand-in for the ad SDK's internals.
package ads.render;

public class NetworkLoadListenerFactory extends NamedFactory {
    public NetworkLoadListenerFactory(Object a, Object b, Object c) {}
}
