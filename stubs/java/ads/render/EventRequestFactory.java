// Stand-in for the ad SDK's internals.
package ads.render;

public class EventRequestFactory extends NamedFactory {
    public EventRequestFactory(Object a) {}
}
