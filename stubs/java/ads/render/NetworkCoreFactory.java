// Stand-in for the ad SDK's internals.
package ads.render;

public class NetworkCoreFactory extends NamedSetFactory {
    public NetworkCoreFactory(Object a, Object b, Object c) {}
}
