// Stand-in for the ad SDK's internals.
package ads.render;

public class RenderInBrowserSetterFactory extends NamedFactory {
    public RenderInBrowserSetterFactory(Object a) {}
}
