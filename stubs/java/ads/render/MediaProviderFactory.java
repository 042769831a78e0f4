// Stand-in for the ad SDK's internals.
package ads.render;

public class MediaProviderFactory extends NamedFactory {
    public MediaProviderFactory(Object a) {}
}
