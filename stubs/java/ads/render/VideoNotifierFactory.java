// Stand-in for the ad SDK's internals.
package ads.render;

public class VideoNotifierFactory extends NamedFactory {
    public VideoNotifierFactory(Object a) {}
}
