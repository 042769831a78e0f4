// Stand-in for the ad SDK's internals.
package ads.render;

public class EventSinkFactory extends NamedFactory {
    public EventSinkFactory(Object a, Object b) {}
}
