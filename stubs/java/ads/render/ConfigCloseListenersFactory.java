// Stand-in for the ad SDK's internals.
package ads.render;

public class ConfigCloseListenersFactory extends NamedFactory {
    public ConfigCloseListenersFactory(Object a) {}
}
