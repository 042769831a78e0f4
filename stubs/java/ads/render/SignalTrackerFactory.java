// Stand-in for the ad SDK's internals.
package ads.render;

public class SignalTrackerFactory extends NamedFactory {
    public SignalTrackerFactory(Object a, Object b) {}
}
