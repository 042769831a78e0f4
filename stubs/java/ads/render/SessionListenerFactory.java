// Stand-in for the ad SDK's internals.
package ads.render;

public class SessionListenerFactory extends NamedFactory {
    public SessionListenerFactory(Object a, Object b, Object c) {}
}
