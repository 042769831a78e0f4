// Stand-in for the ad SDK's internals.
package ads.render;

public class MediaCodecFactory extends NamedFactory {
    public MediaCodecFactory(Object a, Object b, Object c) {}
}
