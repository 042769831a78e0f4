// Stand-in for the ad SDK's internals.
package ads.render;

public class RewardFactory extends NamedFactory {
    public RewardFactory(Object a, Object b) {}
}
