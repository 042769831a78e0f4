// Stand-in for the ad SDK's internals.
package ads.render;

public class VisibilityFactory extends NamedFactory {
    public VisibilityFactory(Object a, Object b, Object c) {}
}
