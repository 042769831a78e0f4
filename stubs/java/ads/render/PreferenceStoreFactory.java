// Stand-in for the ad SDK's internals.
package ads.render;

public class PreferenceStoreFactory extends NamedFactory {
    public PreferenceStoreFactory(Object a, Object b) {}
}
