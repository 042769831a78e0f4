// Stand-in for the ad SDK's internals.
package ads.render;

public class AdSizeListenerFactory extends NamedFactory {
    public AdSizeListenerFactory(Object a) {}
}
