// Stand-in for the ad SDK's internals.
package ads.render;

public class SignalImpressionListenerFactory extends NamedFactory {
    public SignalImpressionListenerFactory(Object a, Object b) {}
}
