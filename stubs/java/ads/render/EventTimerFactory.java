// Stand-in for the ad SDK's internals.
package ads.render;

public class EventTimerFactory extends NamedFactory {
    public EventTimerFactory(Object a) {}
}
