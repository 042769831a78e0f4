// Stand-in for the ad SDK's internals.
package ads.render;

public class NetworkSignalSourceFactory extends NamedFactory {
    public NetworkSignalSourceFactory(Object a, Object b) {}
}
