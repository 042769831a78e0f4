// Stand-in for the ad SDK's internals.
package ads.render;

public class SignalLoadEventListenerFactory extends NamedFactory {
    public SignalLoadEventListenerFactory(Object a, Object b) {}
}
