// Stand-in for the ad SDK's internals.
package ads.render;

public class CrashReporterFactory extends NamedFactory {
    public CrashReporterFactory(Object a, Object b) {}
}
