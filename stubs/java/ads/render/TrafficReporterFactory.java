// Stand-in for the ad SDK's internals.
package ads.render;

public class TrafficReporterFactory extends NamedFactory {
    public TrafficReporterFactory(Object a, Object b, Object c) {}
}
