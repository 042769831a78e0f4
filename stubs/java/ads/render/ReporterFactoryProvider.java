// Stand-in for the ad SDK's internals.
package ads.render;

public class ReporterFactoryProvider extends NamedFactory {
    public ReporterFactoryProvider(Object a, Object b, Object c, Object d) {}
}
