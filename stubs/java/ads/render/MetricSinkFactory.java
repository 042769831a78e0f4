// Stand-in for the ad SDK's internals.
package ads.render;

public class MetricSinkFactory extends NamedSetFactory {
    public MetricSinkFactory(Object a) {}
}
