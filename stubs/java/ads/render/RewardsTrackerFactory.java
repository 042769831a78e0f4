// Stand-in for the ad SDK's internals.
package ads.render;

public class RewardsTrackerFactory extends NamedFactory {
    public RewardsTrackerFactory(Object a, Object b) {}
}
