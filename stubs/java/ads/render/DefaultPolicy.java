// Stand-in for the ad SDK's internals.
package ads.render;

public class DefaultPolicy extends NamedFactory {
    public static DefaultPolicy instance() { return new DefaultPolicy(); }
}
