// Stand-in for the ad SDK's internals.
package ads.render;

public class AudioStateFactory extends NamedFactory {
    public AudioStateFactory(Object a, Object b, Object c) {}
}
