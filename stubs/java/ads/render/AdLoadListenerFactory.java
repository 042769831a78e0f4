// Stand-in for the ad SDK's internals.
package ads.render;

public class AdLoadListenerFactory extends NamedFactory {
    public AdLoadListenerFactory(Object a, Object b) {}
}
