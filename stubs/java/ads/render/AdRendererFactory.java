// Stand-in for the ad SDK's internals.
package ads.render;

public class AdRendererFactory extends NamedFactory {
    public AdRendererFactory(Object a) {}
    public Object a() { return new AdRenderer(); }
}
