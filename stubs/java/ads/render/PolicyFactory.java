// Stand-in for the ad SDK's internals.
package ads.render;

public class PolicyFactory extends NamedFactory {
    public PolicyFactory(Object a, Object b) {}
}
