// Stand-in for the ad SDK's internals.
package ads.render;

public class ContextClickListenersFactory extends NamedFactory {
    public ContextClickListenersFactory(Object a) {}
}
