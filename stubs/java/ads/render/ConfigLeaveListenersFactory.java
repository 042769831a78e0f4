// Stand-in for the ad SDK's internals.
package ads.render;

public class ConfigLeaveListenersFactory extends NamedSetFactory {
    public ConfigLeaveListenersFactory(Object a) {}
}
