// Stand-in for the ad SDK's internals.
package ads.render;

public class StateReporterFactory extends NamedSetFactory {
    public StateReporterFactory(Object a, Object b) {}
}
