// Stand-in for the ad SDK's internals.
package ads.render;

public class EventFactory extends NamedFactory {
    public EventFactory(Object a, Object b) {}
}
