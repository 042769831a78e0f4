// Stand-in for the ad SDK's internals.
package ads.render;

public class NetworkReporterFactory extends NamedFactory {
    public NetworkReporterFactory(Object a, Object b) {}
}
