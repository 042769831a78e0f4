// Stand-in for the ad SDK's internals.
package ads.render;

public class SceneBuilderFactory extends NamedFactory {
    public SceneBuilderFactory(Object a, Object b) {}
}
