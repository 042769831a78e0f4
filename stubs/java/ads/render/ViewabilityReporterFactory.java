// Stand-in for the ad SDK's internals.
package ads.render;

public class ViewabilityReporterFactory extends NamedFactory {
    public ViewabilityReporterFactory(Object a, Object b) {}
}
