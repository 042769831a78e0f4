// Stand-in for the ad SDK's internals.
package ads.render;

public class PreferenceSignalSourceFactory extends NamedFactory {
    public PreferenceSignalSourceFactory(Object a, Object b) {}
}
