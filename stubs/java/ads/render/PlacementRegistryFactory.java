// Stand-in for the ad SDK's internals.
package ads.render;

public class PlacementRegistryFactory extends NamedFactory {
    public PlacementRegistryFactory(Object a, Object b) {}
    public Object a() { return new PlacementRegistry(); }
}
