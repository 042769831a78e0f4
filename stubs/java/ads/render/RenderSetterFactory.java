// Stand-in for the ad SDK's internals.
package ads.render;

public class RenderSetterFactory extends NamedFactory {
    public RenderSetterFactory(Object a) {}
}
