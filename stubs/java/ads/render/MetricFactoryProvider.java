// Stand-in for the ad SDK's internals.
package ads.render;

public class MetricFactoryProvider extends NamedSetFactory {
    public MetricFactoryProvider(Object a) {}
}
