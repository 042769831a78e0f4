// Stand-in for the ad SDK's internals.
package ads.render;

public class AdSizeProviderFactory extends NamedFactory {
    public AdSizeProviderFactory(Object a) {}
}
