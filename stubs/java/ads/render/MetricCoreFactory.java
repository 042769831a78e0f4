// Stand-in for the ad SDK's internals.
package ads.render;

public class MetricCoreFactory extends NamedFactory {
    public MetricCoreFactory(Object a) {}
}
