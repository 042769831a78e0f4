// Stand-in for the ad SDK's internals.
package ads.render;

public class ConfigSignalFactory extends NamedFactory {
    public ConfigSignalFactory(Object a, Object b) {}
}
