// Stand-in for the ad SDK's internals.
package ads.render;

public class ConnectionSignalFactory extends NamedFactory {
    public ConnectionSignalFactory(Object a, Object b) {}
}
