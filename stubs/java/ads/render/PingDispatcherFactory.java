// Stand-in for the ad SDK's internals.
package ads.render;

public class PingDispatcherFactory extends NamedFactory {
    public PingDispatcherFactory(Object a, Object b) {}
}
