// Stand-in for the ad SDK's internals.
package ads.render;

public class SignalOpenListenerFactory extends NamedFactory {
    public SignalOpenListenerFactory(Object a, Object b) {}
}
