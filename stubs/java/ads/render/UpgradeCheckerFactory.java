// Stand-in for the ad SDK's internals.
package ads.render;

public class UpgradeCheckerFactory extends NamedSetFactory {
    public UpgradeCheckerFactory(Object a, Object b, Object c) {}
}
