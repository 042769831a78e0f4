// Stand-in for the ad SDK's internals.
package ads.render;

public class ImageLoaderFactory extends NamedFactory {
    public ImageLoaderFactory(Object a) {}
}
