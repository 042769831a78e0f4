// Stand-in for the ad SDK's internals.
package ads.render;

public class AppCoreFactory extends NamedFactory {
    public AppCoreFactory(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h) {}
}
