// Stand-in for the ad SDK's internals.
package ads.render;

public class ContextAppEventListenersFactory extends NamedFactory {
    public ContextAppEventListenersFactory(Object a) {}
}
