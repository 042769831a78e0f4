// Stand-in for the ad SDK's internals.
package ads.render;

public class BridgeHandlerFactory extends NamedFactory {
    public BridgeHandlerFactory(Object a, Object b) {}
}
