// Stand-in for the ad SDK's internals.
package ads.render;

public class NetworkManagerFactory extends NamedFactory {
    public NetworkManagerFactory(Object a) {}
}
