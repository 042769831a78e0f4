// Stand-in for the ad SDK's internals.
package ads.render;

public class ConfigListenersFactory extends NamedFactory {
    public ConfigListenersFactory(Object a) {}
}
