// Stand-in for the ad SDK's internals.
package ads.render;

public class RequestTrackerFactory extends NamedFactory {
    public RequestTrackerFactory(Object a) {}
    public Object a() { return new RequestTracker(); }
}
