// Stand-in for the ad SDK's internals.
package ads.render;

public class SceneBridgeFactory extends NamedFactory {
    public SceneBridgeFactory(Object a) {}
}
