// Stand-in for the ad SDK's internals.
package ads.render;

public class BannerSignalFactory extends NamedFactory {
    public BannerSignalFactory(Object a, Object b, Object c, Object d) {}
}
