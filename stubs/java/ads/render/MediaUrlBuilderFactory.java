// Stand-in for the ad SDK's internals.
package ads.render;

public class MediaUrlBuilderFactory extends NamedFactory {
    public MediaUrlBuilderFactory(Object a, Object b, Object c, Object d, Object e) {}
}
