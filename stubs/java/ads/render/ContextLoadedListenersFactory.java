// Stand-in for the ad SDK's internals.
package ads.render;

public class ContextLoadedListenersFactory extends NamedFactory {
    public ContextLoadedListenersFactory(Object a) {}
}
