// Stand-in for the ad SDK's internals.
package ads.render;

public class ModuleImpressionListenersFactory extends NamedFactory {
    public ModuleImpressionListenersFactory(Object a, Object b, Object c) {}
}
