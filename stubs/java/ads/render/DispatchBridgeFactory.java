// Stand-in for the ad SDK's internals.
package ads.render;

public class DispatchBridgeFactory extends NamedFactory {
    public DispatchBridgeFactory(Object a) {}
}
