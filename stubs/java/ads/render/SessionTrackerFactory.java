// Stand-in for the ad SDK's internals.
package ads.render;

public class SessionTrackerFactory extends NamedFactory {
    public SessionTrackerFactory(Object a, Object b) {}
}
