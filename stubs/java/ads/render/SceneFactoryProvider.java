// Stand-in for the ad SDK's internals.
package ads.render;

public class SceneFactoryProvider extends NamedFactory {
    public SceneFactoryProvider(Object a) {}
}
