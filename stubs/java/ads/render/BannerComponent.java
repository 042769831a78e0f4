// Stand-in for the ad SDK's internals: the banner component's interface.
package ads.render;

public abstract class BannerComponent {
}
