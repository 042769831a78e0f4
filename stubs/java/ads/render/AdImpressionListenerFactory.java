// Stand-in for the ad SDK's internals.
package ads.render;

public class AdImpressionListenerFactory extends NamedFactory {
    public AdImpressionListenerFactory(Object a, Object b) {}
}
