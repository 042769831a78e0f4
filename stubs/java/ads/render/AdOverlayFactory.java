// Stand-in for the ad SDK's internals.
package ads.render;

public class AdOverlayFactory extends NamedFactory {
    public static AdOverlayFactory instance() { return new AdOverlayFactory(); }
}
