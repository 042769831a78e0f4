// Stand-in for the ad SDK's internals.
package ads.render;

public class AdLoaderFactoryProvider extends NamedFactory {
    public AdLoaderFactoryProvider(Object a) {}
}
