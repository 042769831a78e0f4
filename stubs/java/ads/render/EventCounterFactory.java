// Stand-in for the ad SDK's internals.
package ads.render;

public class EventCounterFactory extends NamedFactory {
    public EventCounterFactory(Object a, Object b) {}
}
