// Stand-in for the ad SDK's internals.
package ads.render;

public class LayoutCoordinatorFactory extends NamedFactory {
    public LayoutCoordinatorFactory(Object a, Object b, Object c, Object d, Object e, Object f) {}
    public Object a() { return new EventReporter(); }
}
