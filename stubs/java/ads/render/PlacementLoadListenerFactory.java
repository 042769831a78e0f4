// Stand-in for the ad SDK's internals.
package ads.render;

public class PlacementLoadListenerFactory extends NamedSetFactory {
    public PlacementLoadListenerFactory(Object a, Object b, Object c) {}
}
