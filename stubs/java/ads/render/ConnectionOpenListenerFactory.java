// Stand-in for the ad SDK's internals.
package ads.render;

public class ConnectionOpenListenerFactory extends NamedFactory {
    public ConnectionOpenListenerFactory(Object a, Object b) {}
}
