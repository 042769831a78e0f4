// Stand-in for the ad SDK's internals.
package ads.render;

public class ParamsProviderFactory extends NamedSetFactory {
    public ParamsProviderFactory(Object a, Object b, Object c) {}
}
