// Stand-in for the ad SDK's internals.
package ads.render;

public class SignalLoadListenerFactory extends NamedFactory {
    public SignalLoadListenerFactory(Object a, Object b) {}
}
