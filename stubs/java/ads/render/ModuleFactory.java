// Stand-in for the ad SDK's internals.
package ads.render;

public class ModuleFactory extends NamedFactory {
    public ModuleFactory(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h, Object i) {}
}
