// Stand-in for the ad SDK's internals.
package ads.render;

public class ContextImpressionListenersFactory extends NamedFactory {
    public ContextImpressionListenersFactory(Object a) {}
}
