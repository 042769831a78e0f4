// Stand-in for the ad SDK's internals.
package ads.render;

public class NetworkSinkFactory extends NamedFactory {
    public NetworkSinkFactory(Object a, Object b) {}
}
