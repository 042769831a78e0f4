// Stand-in for the ad SDK's internals.
package ads.render;

public class ConfigPaidEventListenersFactory extends NamedFactory {
    public ConfigPaidEventListenersFactory(Object a) {}
}
