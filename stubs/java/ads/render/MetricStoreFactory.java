// Stand-in for the ad SDK's internals.
package ads.render;

public class MetricStoreFactory extends NamedFactory {
    public MetricStoreFactory(Object a) {}
}
