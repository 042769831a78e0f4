// Stand-in for the ad SDK's internals.
package ads.render;

public class CallbackBridgeFactory extends NamedFactory {
    public CallbackBridgeFactory(Object a) {}
}
