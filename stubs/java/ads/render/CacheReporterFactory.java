// Stand-in for the ad SDK's internals.
package ads.render;

public class CacheReporterFactory extends NamedFactory {
    public CacheReporterFactory(Object a, Object b) {}
}
