// Stand-in for the ad SDK's internals.
package ads.render;

public class ModuleLifecycleListenersFactory extends NamedSetFactory {
    public ModuleLifecycleListenersFactory(Object a, Object b, Object c) {}
}
