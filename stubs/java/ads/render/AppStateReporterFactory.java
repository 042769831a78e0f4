// Stand-in for the ad SDK's internals.
package ads.render;

public class AppStateReporterFactory extends NamedFactory {
    public AppStateReporterFactory(Object a, Object b) {}
}
