// Stand-in for the ad SDK's internals.
package ads.render;

public class ModuleLoadListenersFactory extends NamedSetFactory {
    public ModuleLoadListenersFactory(Object a, Object b, Object c) {}
}
