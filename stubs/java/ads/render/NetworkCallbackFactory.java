// Stand-in for the ad SDK's internals.
package ads.render;

public class NetworkCallbackFactory extends NamedFactory {
    public NetworkCallbackFactory(Object a, Object b, Object c) {}
}
