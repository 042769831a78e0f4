// Stand-in for the ad SDK's internals.
package ads.render;

public class ViewabilityTrackerFactory extends NamedFactory {
    public ViewabilityTrackerFactory(Object a, Object b, Object c, Object d, Object e) {}
    public ViewabilityTrackerFactory(Object a, Object b) {}
}
