// Stand-in for the ad SDK's internals.
package ads.render;

public class ViewabilityMonitorFactory extends NamedFactory {
    public ViewabilityMonitorFactory(Object a, Object b, Object c, Object d) {}
}
