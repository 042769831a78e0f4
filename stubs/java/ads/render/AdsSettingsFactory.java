// Stand-in for the ad SDK's internals.
package ads.render;

public class AdsSettingsFactory extends NamedFactory {
    public AdsSettingsFactory(Object a, Object b) {}
}
