// Stand-in for the ad SDK's internals.
package ads.render;

public class AnalyticsCollectorFactory extends NamedFactory {
    public AnalyticsCollectorFactory(Object a) {}
    public Object a() { return new AnalyticsCollector(); }
}
