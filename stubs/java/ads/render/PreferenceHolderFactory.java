// Stand-in for the ad SDK's internals.
package ads.render;

public class PreferenceHolderFactory extends NamedFactory {
    public PreferenceHolderFactory(Object a, Object b) {}
}
