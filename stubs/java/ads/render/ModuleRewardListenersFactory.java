// Stand-in for the ad SDK's internals.
package ads.render;

public class ModuleRewardListenersFactory extends NamedFactory {
    public ModuleRewardListenersFactory(Object a, Object b, Object c) {}
}
