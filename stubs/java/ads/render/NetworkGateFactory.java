// Stand-in for the ad SDK's internals.
package ads.render;

public class NetworkGateFactory extends NamedFactory {
    public NetworkGateFactory(Object a, Object b) {}
}
