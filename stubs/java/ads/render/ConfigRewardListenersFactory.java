// Stand-in for the ad SDK's internals.
package ads.render;

public class ConfigRewardListenersFactory extends NamedFactory {
    public ConfigRewardListenersFactory(Object a) {}
}
