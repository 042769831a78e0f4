// Stand-in for the ad SDK's internals.
package ads.render;

public class NetworkRelayFactory extends NamedFactory {
    public NetworkRelayFactory(Object a, Object b) {}
}
