// Stand-in for the ad SDK's internals.
package ads.render;

public class EventReporterFactory extends NamedSetFactory {
    public EventReporterFactory(Object a, Object b) {}
}
