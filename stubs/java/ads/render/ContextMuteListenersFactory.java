// Stand-in for the ad SDK's internals.
package ads.render;

public class ContextMuteListenersFactory extends NamedFactory {
    public ContextMuteListenersFactory(Object a) {}
}
