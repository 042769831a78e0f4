// Stand-in for the ad SDK's internals.
package ads.render;

public class ConfigMetadataListenersFactory extends NamedFactory {
    public ConfigMetadataListenersFactory(Object a) {}
}
