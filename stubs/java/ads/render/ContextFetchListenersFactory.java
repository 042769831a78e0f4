// Stand-in for the ad SDK's internals.
package ads.render;

public class ContextFetchListenersFactory extends NamedSetFactory {
    public ContextFetchListenersFactory(Object a) {}
}
