// Stand-in for the ad SDK's internals.
package ads.render;

public class BridgeMethodsFactory extends NamedFactory {
    public BridgeMethodsFactory(Object a, Object b) {}
}
