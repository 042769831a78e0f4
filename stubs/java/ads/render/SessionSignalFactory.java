// Stand-in for the ad SDK's internals.
package ads.render;

public class SessionSignalFactory extends NamedFactory {
    public SessionSignalFactory(Object a, Object b, Object c, Object d, Object e, Object f) {}
}
