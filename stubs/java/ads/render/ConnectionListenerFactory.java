// Stand-in for the ad SDK's internals.
package ads.render;

public class ConnectionListenerFactory extends NamedFactory {
    public ConnectionListenerFactory(Object a, Object b) {}
}
