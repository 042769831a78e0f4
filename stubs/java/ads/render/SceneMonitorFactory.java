// Stand-in for the ad SDK's internals.
package ads.render;

public class SceneMonitorFactory extends NamedFactory {
    public SceneMonitorFactory(Object a, Object b, Object c) {}
}
