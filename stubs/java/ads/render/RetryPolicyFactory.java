// Stand-in for the ad SDK's internals.
package ads.render;

public class RetryPolicyFactory extends NamedFactory {
    public RetryPolicyFactory(Object a) {}
}
