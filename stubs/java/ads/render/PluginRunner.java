// Stand-in for the ad SDK's internals.
package ads.render;

public class PluginRunner {
    public PluginRunner(Object a, Object b) {}
}
