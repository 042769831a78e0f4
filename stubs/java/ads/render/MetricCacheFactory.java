// Stand-in for the ad SDK's internals.
package ads.render;

public class MetricCacheFactory extends NamedFactory {
    public MetricCacheFactory(Object a) {}
}
