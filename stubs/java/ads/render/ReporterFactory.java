// Stand-in for the ad SDK's internals.
package ads.render;

public class ReporterFactory extends NamedFactory {
    public ReporterFactory(Object a, Object b) {}
}
