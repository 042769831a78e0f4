// Stand-in for the ad SDK's internals.
package ads.render;

public class PreferenceSignalFactory extends NamedFactory {
    public PreferenceSignalFactory(Object a, Object b) {}
}
