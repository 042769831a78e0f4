// Stand-in for the ad SDK's internals.
package ads.render;

public class ConfigFailureListenersFactory extends NamedFactory {
    public ConfigFailureListenersFactory(Object a) {}
}
