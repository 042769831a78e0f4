// Stand-in for the ad SDK's internals.
package ads.render;

public class AdUnitSignalSourceFactory extends NamedFactory {
    public AdUnitSignalSourceFactory(Object a, Object b, Object c, Object d, Object e, Object f) {}
}
