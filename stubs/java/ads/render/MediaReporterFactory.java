// Stand-in for the ad SDK's internals.
package ads.render;

public class MediaReporterFactory extends NamedFactory {
    public MediaReporterFactory(Object a, Object b) {}
}
