// Stand-in for the ad SDK's internals: the event sink module.
package ads.render;

public class EventSinkModule {
    public EventHandler eventHandler() { return new EventHandler(); }
}
