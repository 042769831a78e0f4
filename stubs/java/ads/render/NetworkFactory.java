// Stand-in for the ad SDK's internals.
package ads.render;

public class NetworkFactory extends NamedFactory {
    public NetworkFactory(Object a, Object b, Object c, Object d, Object e, Object f, Object g) {}
}
