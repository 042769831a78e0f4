// Stand-in for the ad SDK's internals.
package ads.render;

public class RewardsDelegateFactory extends NamedFactory {
    public RewardsDelegateFactory(Object a, Object b, Object c, Object d, Object e, Object f) {}
}
