// Stand-in for the ad SDK's internals.
package ads.render;

public class ImpressionReporterFactory extends NamedFactory {
    public ImpressionReporterFactory(Object a, Object b, Object c) {}
}
