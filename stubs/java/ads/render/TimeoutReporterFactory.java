// Stand-in for the ad SDK's internals.
package ads.render;

public class TimeoutReporterFactory extends NamedSetFactory {
    public TimeoutReporterFactory(Object a, Object b) {}
}
