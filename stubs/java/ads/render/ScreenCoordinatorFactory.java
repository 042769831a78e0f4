// Stand-in for the ad SDK's internals.
package ads.render;

public class ScreenCoordinatorFactory extends NamedFactory {
    public ScreenCoordinatorFactory(Object a, Object b, Object c, Object d, Object e, Object f, Object g) {}
    public Object a() { return new ContentLoader(); }
}
