// Stand-in for the ad SDK's internals.
package ads.render;

public class SignalEventListenerFactory extends NamedFactory {
    public SignalEventListenerFactory(Object a, Object b) {}
}
