// Stand-in for the ad SDK's internals.
package ads.render;

public class AnalyticsReporterFactory extends NamedSetFactory {
    public AnalyticsReporterFactory(Object a, Object b) {}
}
