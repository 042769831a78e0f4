// Stand-in for the ad SDK's internals.
package ads.render;

public class ConnectionCloseListenerFactory extends NamedFactory {
    public ConnectionCloseListenerFactory(Object a, Object b) {}
}
