// Stand-in for the ad SDK's internals.
package ads.render;

public class NetworkInfoFactory extends NamedFactory {
    public NetworkInfoFactory(Object a, Object b) {}
    public Object a() { return new NetworkInfo(); }
}
