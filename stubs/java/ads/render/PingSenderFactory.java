// Stand-in for the ad SDK's internals.
package ads.render;

public class PingSenderFactory extends NamedFactory {
    public PingSenderFactory(Object a, Object b) {}
}
