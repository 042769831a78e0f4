// Stand-in for the ad SDK's internals.
package ads.render;

public class NetworkFetcherFactory extends NamedFactory {
    public NetworkFetcherFactory(Object a, Object b, Object c, Object d) {}
    public NetworkFetcherFactory(Object a) {}
}
