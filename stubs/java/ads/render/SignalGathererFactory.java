// Stand-in for the ad SDK's internals.
package ads.render;

public class SignalGathererFactory extends NamedFactory {
    public SignalGathererFactory(Object a, Object b, Object c, Object d, Object e) {}
}
