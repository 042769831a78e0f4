// Stand-in for the ad SDK's internals.
package ads.render;

public class PluginWrapperFactory extends NamedFactory {
    public PluginWrapperFactory(Object a, Object b) {}
}
