// Stand-in for the ad SDK's internals.
package ads.render;

public class ConnectionImpressionListenerFactory extends NamedFactory {
    public ConnectionImpressionListenerFactory(Object a, Object b) {}
}
