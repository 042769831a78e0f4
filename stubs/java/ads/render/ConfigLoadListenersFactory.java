// Stand-in for the ad SDK's internals.
package ads.render;

public class ConfigLoadListenersFactory extends NamedSetFactory {
    public ConfigLoadListenersFactory(Object a) {}
}
