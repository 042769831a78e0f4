// Stand-in for the ad SDK's internals.
package ads.render;

public class MetricHandlerFactory extends NamedFactory {
    public MetricHandlerFactory(Object a) {}
}
