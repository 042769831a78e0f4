// Stand-in for the ad SDK's internals.
package ads.render;

public class RendererSchedulerFactory extends NamedFactory {
    public RendererSchedulerFactory(Object a, Object b, Object c) {}
}
