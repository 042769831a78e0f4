// Stand-in for the ad SDK's internals.
package ads.render;

public class NetworkClientFactory extends NamedFactory {
    public NetworkClientFactory(Object a, Object b, Object c, Object d, Object e) {}
    public NetworkClientFactory(Object a) {}
}
