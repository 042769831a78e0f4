// Stand-in for the ad SDK's internals.
package ads.render;

public class AdImpressionListenersFactory extends NamedFactory {
    public AdImpressionListenersFactory(Object a, Object b, Object c) {}
}
