// Stand-in for the ad SDK's internals.
package ads.render;

public class AdOpenListenerFactory extends NamedFactory {
    public AdOpenListenerFactory(Object a, Object b) {}
}
