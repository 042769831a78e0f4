// Stand-in for the ad SDK's internals.
package ads.render;

public class MediaLoaderFactory extends NamedFactory {
    public MediaLoaderFactory(Object a, Object b) {}
}
