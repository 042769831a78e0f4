// Stand-in for the ad SDK's internals.
package ads.render;

public class SceneHandlerFactory extends NamedFactory {
    public SceneHandlerFactory(Object a, Object b, Object c) {}
}
