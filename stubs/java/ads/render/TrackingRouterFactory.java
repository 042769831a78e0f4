// Stand-in for the ad SDK's internals.
package ads.render;

public class TrackingRouterFactory extends NamedFactory {
    public TrackingRouterFactory(Object a, Object b) {}
}
