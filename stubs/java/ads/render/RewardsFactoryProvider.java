// Stand-in for the ad SDK's internals.
package ads.render;

public class RewardsFactoryProvider extends NamedFactory {
    public RewardsFactoryProvider(Object a, Object b, Object c, Object d) {}
}
