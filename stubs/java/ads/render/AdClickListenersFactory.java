// Stand-in for the ad SDK's internals.
package ads.render;

public class AdClickListenersFactory extends NamedFactory {
    public AdClickListenersFactory(Object a, Object b, Object c) {}
}
