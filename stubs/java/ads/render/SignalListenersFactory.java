// Stand-in for the ad SDK's internals.
package ads.render;

public class SignalListenersFactory extends NamedSetFactory {
    public SignalListenersFactory(Object a, Object b) {}
}
