// Stand-in for the ad SDK's internals.
package ads.render;

public class AdAppEventListenerFactory extends NamedFactory {
    public AdAppEventListenerFactory(Object a, Object b) {}
}
