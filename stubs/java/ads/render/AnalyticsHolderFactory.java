// Stand-in for the ad SDK's internals.
package ads.render;

public class AnalyticsHolderFactory extends NamedFactory {
    public AnalyticsHolderFactory(Object a, Object b) {}
}
