// Stand-in for the ad SDK's internals.
package ads.render;

public class ModuleClickListenersFactory extends NamedFactory {
    public ModuleClickListenersFactory(Object a, Object b, Object c) {}
}
