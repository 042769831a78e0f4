// Stand-in for the ad SDK's internals.
package ads.render;

public class AdPipelineFactory extends NamedFactory {
    public AdPipelineFactory(Object a, Object b, Object c, Object d, Object e, Object f) {}
}
