// Stand-in for the ad SDK's internals.
package ads.render;

public class PingEventListenerFactory extends NamedFactory {
    public PingEventListenerFactory(Object a, Object b) {}
}
