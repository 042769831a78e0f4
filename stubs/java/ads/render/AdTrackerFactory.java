// Stand-in for the ad SDK's internals.
package ads.render;

public class AdTrackerFactory extends NamedFactory {
    public static AdTrackerFactory instance() { return new AdTrackerFactory(); }
}
