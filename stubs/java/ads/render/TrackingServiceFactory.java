// Stand-in for the ad SDK's internals.
package ads.render;

public class TrackingServiceFactory extends NamedFactory {
    public TrackingServiceFactory(Object a, Object b, Object c) {}
}
