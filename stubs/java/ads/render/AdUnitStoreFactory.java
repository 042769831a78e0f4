// Stand-in for the ad SDK's internals.
package ads.render;

public class AdUnitStoreFactory extends NamedFactory {
    public AdUnitStoreFactory(Object a, Object b) {}
}
