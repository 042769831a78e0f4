// Stand-in for the ad SDK's internals.
package ads.render;

public class SceneHolderFactory extends NamedFactory {
    public SceneHolderFactory(Object a, Object b) {}
}
