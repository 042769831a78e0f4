// Stand-in for the ad SDK's internals.
package ads.render;

public class NetworkLoaderSelectorFactory extends NamedFactory {
    public NetworkLoaderSelectorFactory(Object a, Object b, Object c) {}
}
