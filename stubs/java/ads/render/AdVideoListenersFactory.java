// Stand-in for the ad SDK's internals.
package ads.render;

public class AdVideoListenersFactory extends NamedSetFactory {
    public AdVideoListenersFactory(Object a, Object b, Object c) {}
}
