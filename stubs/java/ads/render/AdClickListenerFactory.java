// Stand-in for the ad SDK's internals.
package ads.render;

public class AdClickListenerFactory extends NamedFactory {
    public AdClickListenerFactory(Object a, Object b) {}
}
