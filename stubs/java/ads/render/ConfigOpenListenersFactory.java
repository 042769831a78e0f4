// Stand-in for the ad SDK's internals.
package ads.render;

public class ConfigOpenListenersFactory extends NamedFactory {
    public ConfigOpenListenersFactory(Object a) {}
}
