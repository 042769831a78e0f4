// Stand-in for the ad SDK's internals.
package ads.render;

public class BannerDecoratorFactory extends NamedFactory {
    public static BannerDecoratorFactory create() { return new BannerDecoratorFactory(); }
}
