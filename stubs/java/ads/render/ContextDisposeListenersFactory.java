// Stand-in for the ad SDK's internals.
package ads.render;

public class ContextDisposeListenersFactory extends NamedFactory {
    public ContextDisposeListenersFactory(Object a) {}
}
