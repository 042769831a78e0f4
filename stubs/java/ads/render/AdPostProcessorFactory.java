// Stand-in for the ad SDK's internals.
package ads.render;

public class AdPostProcessorFactory extends NamedFactory {
    public AdPostProcessorFactory(Object a, Object b) {}
}
