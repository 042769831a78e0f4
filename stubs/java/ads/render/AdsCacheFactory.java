// Stand-in for the ad SDK's internals.
package ads.render;

public class AdsCacheFactory extends NamedFactory {
    public AdsCacheFactory(Object a, Object b) {}
}
