// Stand-in for the ad SDK's internals.
package ads.render;

public class TrackingSenderFactory extends NamedFactory {
    public TrackingSenderFactory(Object a, Object b) {}
}
