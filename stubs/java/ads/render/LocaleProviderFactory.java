// Stand-in for the ad SDK's internals.
package ads.render;

public class LocaleProviderFactory extends NamedFactory {
    public LocaleProviderFactory(Object a, Object b) {}
    public LocaleProviderFactory(Object a) {}
}
