// Stand-in for the ad SDK's internals.
package ads.render;

public class EventHandlerFactory extends NamedFactory {
    public EventHandlerFactory(Object a) {}
}
