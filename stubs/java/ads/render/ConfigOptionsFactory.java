// Stand-in for the ad SDK's internals.
package ads.render;

public class ConfigOptionsFactory extends NamedFactory {
    public ConfigOptionsFactory(Object a) {}
}
