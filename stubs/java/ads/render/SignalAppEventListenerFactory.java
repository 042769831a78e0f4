// Stand-in for the ad SDK's internals.
package ads.render;

public class SignalAppEventListenerFactory extends NamedFactory {
    public SignalAppEventListenerFactory(Object a, Object b) {}
}
