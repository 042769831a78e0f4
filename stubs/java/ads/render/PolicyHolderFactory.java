// Stand-in for the ad SDK's internals.
package ads.render;

public class PolicyHolderFactory extends NamedFactory {
    public PolicyHolderFactory(Object a) {}
}
