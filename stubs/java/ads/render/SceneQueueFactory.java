// Stand-in for the ad SDK's internals.
package ads.render;

public class SceneQueueFactory extends NamedFactory {
    public SceneQueueFactory(Object a, Object b, Object c) {}
}
