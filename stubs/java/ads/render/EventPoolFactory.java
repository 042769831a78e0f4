// Stand-in for the ad SDK's internals.
package ads.render;

public class EventPoolFactory extends NamedFactory {
    public EventPoolFactory(Object a) {}
}
