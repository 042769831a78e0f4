// Stand-in for the ad SDK's internals.
package ads.render;

public class AdLoaderListenerFactory extends NamedFactory {
    public AdLoaderListenerFactory(Object a, Object b) {}
}
