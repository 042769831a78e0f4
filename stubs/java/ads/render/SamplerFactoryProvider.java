// Stand-in for the ad SDK's internals.
package ads.render;

public class SamplerFactoryProvider extends NamedFactory {
    public SamplerFactoryProvider(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h) {}
}
