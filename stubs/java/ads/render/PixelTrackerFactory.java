// Stand-in for the ad SDK's internals.
package ads.render;

public class PixelTrackerFactory extends NamedFactory {
    public PixelTrackerFactory(Object a) {}
}
