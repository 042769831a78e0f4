// Stand-in for the ad SDK's internals.
package ads.render;

public class VisibilityFactoryProvider extends NamedFactory {
    public VisibilityFactoryProvider(Object a, Object b) {}
}
