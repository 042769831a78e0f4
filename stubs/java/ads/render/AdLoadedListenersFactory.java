// Stand-in for the ad SDK's internals.
package ads.render;

public class AdLoadedListenersFactory extends NamedFactory {
    public AdLoadedListenersFactory(Object a, Object b, Object c) {}
}
