// Stand-in for the ad SDK's internals.
package ads.render;

public class NetworkSignalFactory extends NamedFactory {
    public NetworkSignalFactory(Object a, Object b, Object c, Object d) {}
}
