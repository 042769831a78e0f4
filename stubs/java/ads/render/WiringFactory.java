// Stand-in for the ad SDK's internals.
package ads.render;

public class WiringFactory extends NamedFactory {
    public WiringFactory(Object a, Object b) {}
}
