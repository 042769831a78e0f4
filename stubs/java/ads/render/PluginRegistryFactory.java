// Stand-in for the ad SDK's internals.
package ads.render;

public class PluginRegistryFactory extends NamedFactory {
    public PluginRegistryFactory(Object a) {}
}
