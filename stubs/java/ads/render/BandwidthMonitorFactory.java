// Stand-in for the ad SDK's internals.
package ads.render;

public class BandwidthMonitorFactory extends NamedFactory {
    public BandwidthMonitorFactory(Object a, Object b) {}
}
