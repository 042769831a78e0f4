// Stand-in for the ad SDK's internals.
package ads.render;

public class InterstitialFactory extends NamedFactory {
    public InterstitialFactory(Object a, Object b, Object c) {}
}
