// Stand-in for the ad SDK's internals.
package ads.render;

public class ContextRewardedVideoListenersFactory extends NamedFactory {
    public ContextRewardedVideoListenersFactory(Object a) {}
}
