// Stand-in for the ad SDK's internals.
package ads.render;

public class AdCloseListenersFactory extends NamedFactory {
    public AdCloseListenersFactory(Object a, Object b, Object c) {}
}
