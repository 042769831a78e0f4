// Stand-in for the ad SDK's internals.
package ads.render;

public class MetricBuilderFactory extends NamedFactory {
    public MetricBuilderFactory(Object a) {}
}
