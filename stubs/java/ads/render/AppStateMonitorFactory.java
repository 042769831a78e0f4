// Stand-in for the ad SDK's internals.
package ads.render;

public class AppStateMonitorFactory extends NamedFactory {
    public AppStateMonitorFactory(Object a, Object b) {}
}
