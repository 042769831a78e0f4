// Stand-in for the ad SDK's internals.
package ads.render;

public class SessionMonitorFactory extends NamedFactory {
    public SessionMonitorFactory(Object a, Object b, Object c) {}
}
