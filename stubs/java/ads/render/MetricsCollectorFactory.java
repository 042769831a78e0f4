// Stand-in for the ad SDK's internals.
package ads.render;

public class MetricsCollectorFactory extends NamedSetFactory {
    public MetricsCollectorFactory(Object a, Object b, Object c) {}
}
