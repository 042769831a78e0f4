// Stand-in for the ad SDK's internals.
package ads.render;

public class SignalCollectorFactory extends NamedFactory {
    public SignalCollectorFactory(Object a, Object b, Object c, Object d, Object e) {}
}
