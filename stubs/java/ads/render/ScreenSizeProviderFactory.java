// Stand-in for the ad SDK's internals.
package ads.render;

public class ScreenSizeProviderFactory extends NamedFactory {
    public ScreenSizeProviderFactory(Object a, Object b) {}
}
