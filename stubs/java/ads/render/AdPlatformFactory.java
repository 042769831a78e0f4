// Stand-in for the ad SDK's internals.
package ads.render;

public class AdPlatformFactory extends NamedFactory {
    public AdPlatformFactory(Object a) {}
    public Object a() { return new AdPlatform(); }
}
