// Stand-in for the ad SDK's internals.
package ads.render;

public class ContextExpandListenersFactory extends NamedFactory {
    public ContextExpandListenersFactory(Object a) {}
}
