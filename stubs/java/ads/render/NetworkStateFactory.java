// Stand-in for the ad SDK's internals.
package ads.render;

public class NetworkStateFactory extends NamedFactory {
    public NetworkStateFactory(Object a, Object b, Object c, Object d, Object e) {}
}
