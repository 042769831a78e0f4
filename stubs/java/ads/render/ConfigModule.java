// Stand-in for the ad SDK's internals: the configuration module.
package ads.render;

public class ConfigModule {
    public ConfigSnapshot snapshot() { return new ConfigSnapshot(); }
}
