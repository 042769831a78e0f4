// Stand-in for the ad SDK's internals.
package ads.render;

public class ConfigShowListenersFactory extends NamedFactory {
    public ConfigShowListenersFactory(Object a) {}
}
