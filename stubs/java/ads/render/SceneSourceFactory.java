// Stand-in for the ad SDK's internals.
package ads.render;

public class SceneSourceFactory extends NamedFactory {
    public SceneSourceFactory(Object a, Object b) {}
}
