// Stand-in for the ad SDK's internals.
package ads.render;

public class MediaSource {
    public MediaSource(Object a, Object b) {}
}
