// Stand-in for the ad SDK's internals.
package ads.render;

public class AdRequestProviderFactory extends NamedFactory {
    public AdRequestProviderFactory(Object a, Object b, Object c, Object d, Object e) {}
}
