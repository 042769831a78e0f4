// Stand-in for the ad SDK's internals.
package ads.render;

public class PolicyFactoryProvider extends NamedFactory {
    public PolicyFactoryProvider(Object a, Object b) {}
}
