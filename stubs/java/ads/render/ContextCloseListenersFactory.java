// Stand-in for the ad SDK's internals.
package ads.render;

public class ContextCloseListenersFactory extends NamedFactory {
    public ContextCloseListenersFactory(Object a) {}
}
