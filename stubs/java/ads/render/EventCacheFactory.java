// Stand-in for the ad SDK's internals.
package ads.render;

public class EventCacheFactory extends NamedFactory {
    public EventCacheFactory(Object a) {}
}
