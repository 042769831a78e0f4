// Stand-in for the ad SDK's internals.
package ads.render;

public class AdsControllerFactory extends NamedFactory {
    public AdsControllerFactory(Object a, Object b, Object c) {}
}
