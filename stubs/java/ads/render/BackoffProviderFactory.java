// Stand-in for the ad SDK's internals.
package ads.render;

public class BackoffProviderFactory extends NamedFactory {
    public BackoffProviderFactory(Object a, Object b) {}
}
