// Stand-in for the ad SDK's internals.
package ads.render;

public class ConfigAdEventListenersFactory extends NamedSetFactory {
    public ConfigAdEventListenersFactory(Object a) {}
}
