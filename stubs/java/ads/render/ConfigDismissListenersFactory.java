// Stand-in for the ad SDK's internals.
package ads.render;

public class ConfigDismissListenersFactory extends NamedFactory {
    public ConfigDismissListenersFactory(Object a) {}
}
