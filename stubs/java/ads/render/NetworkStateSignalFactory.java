// Stand-in for the ad SDK's internals.
package ads.render;

public class NetworkStateSignalFactory extends NamedFactory {
    public NetworkStateSignalFactory(Object a, Object b) {}
}
