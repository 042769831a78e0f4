// Stand-in for the ad SDK's internals.
package ads.render;

public class AdsReporterFactory extends NamedFactory {
    public AdsReporterFactory(Object a, Object b) {}
    public Object a() { return new AdsReporter(); }
}
