// Stand-in for the ad SDK's internals.
package ads.render;

public class AdsLoaderFactory extends NamedFactory {
    public AdsLoaderFactory(Object a, Object b) {}
}
