// Stand-in for the ad SDK's internals.
package ads.render;

public class EventBridgeFactory extends NamedFactory {
    public EventBridgeFactory(Object a) {}
}
