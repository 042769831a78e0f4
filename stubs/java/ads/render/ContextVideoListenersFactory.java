// Stand-in for the ad SDK's internals.
package ads.render;

public class ContextVideoListenersFactory extends NamedSetFactory {
    public ContextVideoListenersFactory(Object a) {}
}
