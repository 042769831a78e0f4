// Stand-in for the ad SDK's internals.
package ads.render;

public class SettingsApplierFactory extends NamedFactory {
    public SettingsApplierFactory(Object a, Object b) {}
}
