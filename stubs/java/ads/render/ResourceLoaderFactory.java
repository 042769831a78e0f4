// Stand-in for the ad SDK's internals.
package ads.render;

public class ResourceLoaderFactory extends NamedFactory {
    public ResourceLoaderFactory(Object a) {}
}
