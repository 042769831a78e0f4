// Stand-in for the ad SDK's internals.
package ads.render;

public class ExporterFactory extends NamedFactory {
    public ExporterFactory(Object a, Object b, Object c, Object d, Object e, Object f) {}
}
