// Stand-in for the ad SDK's internals.
package ads.render;

public class AdUnitSignalFactory extends NamedFactory {
    public AdUnitSignalFactory(Object a, Object b) {}
}
