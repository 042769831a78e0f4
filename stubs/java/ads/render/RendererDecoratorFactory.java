// Stand-in for the ad SDK's internals.
package ads.render;

public class RendererDecoratorFactory extends NamedFactory {
    public static RendererDecoratorFactory create() { return new RendererDecoratorFactory(); }
}
