// Stand-in for the ad SDK's internals.
package ads.render;

public class ConfigCompletionListenersFactory extends NamedFactory {
    public ConfigCompletionListenersFactory(Object a) {}
}
