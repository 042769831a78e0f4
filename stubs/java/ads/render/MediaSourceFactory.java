// Stand-in for the ad SDK's internals.
package ads.render;

public class MediaSourceFactory extends NamedFactory {
    public MediaSourceFactory(Object a, Object b) {}
}
