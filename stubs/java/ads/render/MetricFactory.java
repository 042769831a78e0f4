// Stand-in for the ad SDK's internals.
package ads.render;

public class MetricFactory extends NamedSetFactory {
    public MetricFactory(Object a, Object b, Object c) {}
}
