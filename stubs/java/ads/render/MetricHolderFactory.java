// Stand-in for the ad SDK's internals.
package ads.render;

public class MetricHolderFactory extends NamedFactory {
    public MetricHolderFactory(Object a) {}
}
