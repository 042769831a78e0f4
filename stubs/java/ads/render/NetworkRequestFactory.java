// Stand-in for the ad SDK's internals.
package ads.render;

public class NetworkRequestFactory extends NamedFactory {
    public NetworkRequestFactory(Object a, Object b, Object c, Object d) {}
}
