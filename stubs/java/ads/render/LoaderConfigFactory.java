// Stand-in for the ad SDK's internals.
package ads.render;

public class LoaderConfigFactory extends NamedFactory {
    public LoaderConfigFactory(Object a) {}
}
