// Stand-in for the ad SDK's internals.
package ads.render;

public class ContextSwipeListenersFactory extends NamedFactory {
    public ContextSwipeListenersFactory(Object a) {}
}
