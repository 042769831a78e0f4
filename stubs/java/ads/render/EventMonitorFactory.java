// Stand-in for the ad SDK's internals.
package ads.render;

public class EventMonitorFactory extends NamedFactory {
    public EventMonitorFactory(Object a, Object b, Object c) {}
}
