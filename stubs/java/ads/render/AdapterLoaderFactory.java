// Stand-in for the ad SDK's internals.
package ads.render;

public class AdapterLoaderFactory extends NamedFactory {
    public AdapterLoaderFactory(Object a, Object b, Object c) {}
}
