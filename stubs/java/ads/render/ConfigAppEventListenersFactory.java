// Stand-in for the ad SDK's internals.
package ads.render;

public class ConfigAppEventListenersFactory extends NamedFactory {
    public ConfigAppEventListenersFactory(Object a) {}
}
