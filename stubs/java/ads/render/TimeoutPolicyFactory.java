// Stand-in for the ad SDK's internals.
package ads.render;

public class TimeoutPolicyFactory extends NamedFactory {
    public TimeoutPolicyFactory(Object a) {}
}
