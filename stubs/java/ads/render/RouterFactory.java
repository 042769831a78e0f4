// Stand-in for the ad SDK's internals.
package ads.render;

public class RouterFactory extends NamedFactory {
    public RouterFactory(Object a, Object b, Object c) {}
    public RouterFactory(Object a) {}
}
