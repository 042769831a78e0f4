// Stand-in for the ad SDK's internals.
package ads.render;

public class AudioSignalSourceFactory extends NamedFactory {
    public AudioSignalSourceFactory(Object a, Object b) {}
}
