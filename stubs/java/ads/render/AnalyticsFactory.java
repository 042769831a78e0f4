// Stand-in for the ad SDK's internals.
package ads.render;

public class AnalyticsFactory extends NamedFactory {
    public AnalyticsFactory(Object a, Object b, Object c) {}
}
