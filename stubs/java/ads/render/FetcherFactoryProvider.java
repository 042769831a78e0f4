// Stand-in for the ad SDK's internals.
package ads.render;

public class FetcherFactoryProvider extends NamedFactory {
    public FetcherFactoryProvider(Object a, Object b) {}
}
