// Stand-in for the ad SDK's internals.
package ads.render;

public class SessionManagerFactory extends NamedFactory {
    public SessionManagerFactory(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h, Object i) {}
    public SessionManagerFactory(Object a, Object b, Object c, Object d, Object e) {}
}
