// Stand-in for the ad SDK's internals.
package ads.render;

public class BuildSignalSourceFactory extends NamedFactory {
    public BuildSignalSourceFactory(Object a) {}
}
