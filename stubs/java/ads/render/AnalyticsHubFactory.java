// Stand-in for the ad SDK's internals.
package ads.render;

public class AnalyticsHubFactory extends NamedFactory {
    public AnalyticsHubFactory(Object a, Object b, Object c) {}
}
