// Stand-in for the ad SDK's internals.
package ads.render;

public class EventLoggerFactory extends NamedFactory {
    public EventLoggerFactory(Object a, Object b, Object c, Object d, Object e, Object f, Object g) {}
}
