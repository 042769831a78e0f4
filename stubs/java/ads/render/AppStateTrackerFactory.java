// Stand-in for the ad SDK's internals.
package ads.render;

public class AppStateTrackerFactory extends NamedFactory {
    public static AppStateTrackerFactory instance() { return new AppStateTrackerFactory(); }
}
