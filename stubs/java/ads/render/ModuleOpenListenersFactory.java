// Stand-in for the ad SDK's internals.
package ads.render;

public class ModuleOpenListenersFactory extends NamedFactory {
    public ModuleOpenListenersFactory(Object a, Object b, Object c) {}
}
