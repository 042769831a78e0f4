// Stand-in for the ad SDK's internals.
package ads.render;

public class LifecycleReporterFactory extends NamedFactory {
    public LifecycleReporterFactory(Object a, Object b, Object c) {}
}
