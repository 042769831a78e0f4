// Stand-in for the ad SDK's internals.
package ads.render;

public class ErrorReporterFactory extends NamedFactory {
    public ErrorReporterFactory(Object a, Object b) {}
    public ErrorReporterFactory(Object a) {}
    public Object a() { return new ErrorReporter(); }
}
