// Stand-in for the ad SDK's internals.
package ads.render;

public class RtbRendererFactory extends NamedFactory {
    public RtbRendererFactory(Object a, Object b, Object c, Object d) {}
}
