// Stand-in for the ad SDK's internals.
package ads.render;

public class SignalDispatchFactory extends NamedFactory {
    public SignalDispatchFactory(Object a, Object b) {}
}
