// Stand-in for the ad SDK's internals.
package ads.render;

public class SceneRelayFactory extends NamedFactory {
    public SceneRelayFactory(Object a, Object b, Object c) {}
}
