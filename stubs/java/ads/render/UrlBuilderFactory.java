// Stand-in for the ad SDK's internals.
package ads.render;

public class UrlBuilderFactory extends NamedFactory {
    public UrlBuilderFactory(Object a, Object b, Object c) {}
}
