// Stand-in for the ad SDK's internals.
package ads.render;

public class ConfigImpressionListenersFactory extends NamedFactory {
    public ConfigImpressionListenersFactory(Object a) {}
}
