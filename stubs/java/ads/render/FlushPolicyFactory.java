// Stand-in for the ad SDK's internals.
package ads.render;

public class FlushPolicyFactory extends NamedFactory {
    public FlushPolicyFactory(Object a, Object b) {}
}
