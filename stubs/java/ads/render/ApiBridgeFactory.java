// Stand-in for the ad SDK's internals.
package ads.render;

public class ApiBridgeFactory extends NamedFactory {
    public ApiBridgeFactory(Object a, Object b) {}
}
