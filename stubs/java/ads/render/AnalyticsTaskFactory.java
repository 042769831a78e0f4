// Stand-in for the ad SDK's internals.
package ads.render;

public class AnalyticsTaskFactory extends NamedFactory {
    public AnalyticsTaskFactory(Object a, Object b) {}
}
