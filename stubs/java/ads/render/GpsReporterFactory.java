// Stand-in for the ad SDK's internals.
package ads.render;

public class GpsReporterFactory extends NamedFactory {
    public GpsReporterFactory(Object a, Object b) {}
}
