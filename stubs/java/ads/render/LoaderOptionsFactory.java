// Stand-in for the ad SDK's internals.
package ads.render;

public class LoaderOptionsFactory extends NamedFactory {
    public LoaderOptionsFactory(Object a) {}
}
