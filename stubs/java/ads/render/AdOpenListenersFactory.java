// Stand-in for the ad SDK's internals.
package ads.render;

public class AdOpenListenersFactory extends NamedFactory {
    public AdOpenListenersFactory(Object a, Object b, Object c) {}
}
