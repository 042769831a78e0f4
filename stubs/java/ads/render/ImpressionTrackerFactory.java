// Stand-in for the ad SDK's internals.
package ads.render;

public class ImpressionTrackerFactory extends NamedFactory {
    public ImpressionTrackerFactory(Object a, Object b) {}
}
