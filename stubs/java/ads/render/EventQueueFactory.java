// Stand-in for the ad SDK's internals.
package ads.render;

public class EventQueueFactory extends NamedSetFactory {
    public EventQueueFactory(Object a, Object b, Object c) {}
}
