// Stand-in for the ad SDK's internals.
package ads.render;

public class ModuleAdMuteListenersFactory extends NamedSetFactory {
    public ModuleAdMuteListenersFactory(Object a, Object b, Object c) {}
}
