// Stand-in for the ad SDK's internals.
package ads.render;

public class CustomRendererFactory extends NamedFactory {
    public CustomRendererFactory(Object a, Object b, Object c, Object d, Object e) {}
}
