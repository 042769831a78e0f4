// Stand-in for the ad SDK's internals.
package ads.render;

public class PrebidSignalFactory extends NamedFactory {
    public PrebidSignalFactory(Object a, Object b, Object c) {}
}
