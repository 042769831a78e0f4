// Stand-in for the ad SDK's internals.
package ads.render;

public class ConfigSignalSourceFactory extends NamedFactory {
    public ConfigSignalSourceFactory(Object a) {}
}
