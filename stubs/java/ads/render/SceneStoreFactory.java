// Stand-in for the ad SDK's internals.
package ads.render;

public class SceneStoreFactory extends NamedFactory {
    public SceneStoreFactory(Object a, Object b) {}
}
