// Stand-in for the ad SDK's internals.
package ads.render;

public class ModuleAppEventListenersFactory extends NamedFactory {
    public ModuleAppEventListenersFactory(Object a, Object b, Object c) {}
}
