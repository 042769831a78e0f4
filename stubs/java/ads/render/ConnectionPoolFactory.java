// Stand-in for the ad SDK's internals.
package ads.render;

public class ConnectionPoolFactory extends NamedFactory {
    public ConnectionPoolFactory(Object a, Object b, Object c, Object d) {}
}
