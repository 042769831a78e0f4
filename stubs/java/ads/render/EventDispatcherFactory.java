// Stand-in for the ad SDK's internals.
package ads.render;

public class EventDispatcherFactory extends NamedFactory {
    public EventDispatcherFactory(Object a, Object b, Object c, Object d, Object e) {}
    public EventDispatcherFactory(Object a, Object b) {}
    public Object a() { return new EventDispatcher(); }
}
