// Stand-in for the ad SDK's internals.
package ads.render;

public class AdUnitManagerFactory extends NamedFactory {
    public AdUnitManagerFactory(Object a, Object b) {}
}
