// Stand-in for the ad SDK's internals.
package ads.render;

public class PipelineFactory extends NamedFactory {
    public PipelineFactory(Object a, Object b) {}
}
