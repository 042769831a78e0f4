// Stand-in for the ad SDK's internals.
package ads.render;

public class ConnectionLoadListenerFactory extends NamedFactory {
    public ConnectionLoadListenerFactory(Object a, Object b) {}
}
