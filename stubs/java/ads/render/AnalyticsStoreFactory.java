// Stand-in for the ad SDK's internals.
package ads.render;

public class AnalyticsStoreFactory extends NamedFactory {
    public AnalyticsStoreFactory(Object a, Object b) {}
}
