// Stand-in for the ad SDK's internals.
package ads.render;

public class InterstitialHandlerFactory extends NamedFactory {
    public InterstitialHandlerFactory(Object a, Object b) {}
}
