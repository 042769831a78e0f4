// Stand-in for the ad SDK's internals.
package ads.render;

public class PerformanceListenerFactory extends NamedFactory {
    public static PerformanceListenerFactory create() { return new PerformanceListenerFactory(); }
}
