// Stand-in for the ad SDK's internals.
package ads.render;

public class RenderSettingsFactory extends NamedFactory {
    public RenderSettingsFactory(Object a) {}
}
