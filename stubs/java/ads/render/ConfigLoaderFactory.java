// Stand-in for the ad SDK's internals.
package ads.render;

public class ConfigLoaderFactory extends NamedFactory {
    public ConfigLoaderFactory(Object a) {}
}
