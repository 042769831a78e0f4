// Stand-in for the ad SDK's internals.
package ads.render;

public class EventStoreFactory extends NamedFactory {
    public EventStoreFactory(Object a, Object b, Object c) {}
}
