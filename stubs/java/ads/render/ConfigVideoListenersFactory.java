// Stand-in for the ad SDK's internals.
package ads.render;

public class ConfigVideoListenersFactory extends NamedFactory {
    public ConfigVideoListenersFactory(Object a) {}
}
