// Stand-in for the ad SDK's internals.
package ads.render;

public class MainControllerFactory extends NamedFactory {
    public MainControllerFactory(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h, Object i, Object j, Object k, Object l, Object m, Object n, Object o, Object p, Object q) {}
    public Object a() { return new MainController(); }
}
