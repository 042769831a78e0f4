// Stand-in for the ad SDK's internals.
package ads.render;

public class ModuleAdEventListenersFactory extends NamedSetFactory {
    public ModuleAdEventListenersFactory(Object a, Object b, Object c) {}
}
