// Stand-in for the ad SDK's internals.
package ads.render;

public class ContextOpenListenersFactory extends NamedFactory {
    public ContextOpenListenersFactory(Object a) {}
}
