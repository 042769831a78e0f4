// Stand-in for the ad SDK's internals.
package ads.render;

public class RendererConfig {
    public RendererConfig(Object a, Object b, Object c, Object d) {}
}
