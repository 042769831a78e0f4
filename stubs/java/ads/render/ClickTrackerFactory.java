// Stand-in for the ad SDK's internals.
package ads.render;

public class ClickTrackerFactory extends NamedFactory {
    public ClickTrackerFactory(Object a, Object b, Object c, Object d, Object e) {}
    public ClickTrackerFactory(Object a, Object b) {}
    public Object a() { return new ClickTracker(); }
}
