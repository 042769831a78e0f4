// Stand-in for the ad SDK's internals.
package ads.render;

public class PingListenerFactory extends NamedFactory {
    public PingListenerFactory(Object a, Object b) {}
}
