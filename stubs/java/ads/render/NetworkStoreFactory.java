// Stand-in for the ad SDK's internals.
package ads.render;

public class NetworkStoreFactory extends NamedFactory {
    public NetworkStoreFactory(Object a, Object b, Object c) {}
}
