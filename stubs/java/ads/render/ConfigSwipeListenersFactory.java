// Stand-in for the ad SDK's internals.
package ads.render;

public class ConfigSwipeListenersFactory extends NamedFactory {
    public ConfigSwipeListenersFactory(Object a) {}
}
