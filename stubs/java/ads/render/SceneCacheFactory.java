// Stand-in for the ad SDK's internals.
package ads.render;

public class SceneCacheFactory extends NamedFactory {
    public SceneCacheFactory(Object a) {}
}
