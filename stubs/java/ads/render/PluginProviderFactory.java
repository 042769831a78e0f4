// Stand-in for the ad SDK's internals.
package ads.render;

public class PluginProviderFactory extends NamedFactory {
    public PluginProviderFactory(Object a, Object b) {}
    public Object a() { return new Plugin(); }
}
