// Stand-in for the ad SDK's internals.
package ads.render;

public class RenderOptionsFactory extends NamedFactory {
    public RenderOptionsFactory(Object a) {}
}
