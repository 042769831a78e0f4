// Stand-in for the ad SDK's internals.
package ads.render;

public class PingClickListenerFactory extends NamedFactory {
    public PingClickListenerFactory(Object a, Object b) {}
}
