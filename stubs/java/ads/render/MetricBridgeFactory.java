// Stand-in for the ad SDK's internals.
package ads.render;

public class MetricBridgeFactory extends NamedFactory {
    public MetricBridgeFactory(Object a) {}
}
