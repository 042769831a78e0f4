// Stand-in for the ad SDK's internals.
package ads.render;

public class NetworkEventSourceFactory extends NamedFactory {
    public NetworkEventSourceFactory(Object a, Object b) {}
}
