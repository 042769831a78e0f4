// Stand-in for the ad SDK's internals.
package ads.render;

public class TrafficMonitorFactory extends NamedFactory {
    public TrafficMonitorFactory(Object a, Object b) {}
}
