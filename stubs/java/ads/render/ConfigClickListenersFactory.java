// Stand-in for the ad SDK's internals.
package ads.render;

public class ConfigClickListenersFactory extends NamedFactory {
    public ConfigClickListenersFactory(Object a) {}
}
