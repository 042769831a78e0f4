// Stand-in for the ad SDK's internals.
package ads.render;

public class DeviceReporterFactory extends NamedSetFactory {
    public DeviceReporterFactory(Object a) {}
}
